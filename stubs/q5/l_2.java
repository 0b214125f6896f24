// Stand-in: a name of AndroidX Navigation's NavController; q5.y_2 (the controller made) implements it.
package q5;

public interface l_2 {
}
