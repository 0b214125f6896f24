// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under one of its names; see m5.c_2.
package viewmodel;

public interface ViewModelExtras extends m5.c_2 {}
