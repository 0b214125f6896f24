// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under one of its names; see m5.c_2.
package app.viewmodel.extras;

public interface CreationExtras extends m5.c_2 {}
