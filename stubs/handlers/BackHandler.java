// Stand-in: what a back callback hands a back press to (the NavController pops its back stack);
// q5.y_2 implements it.
package handlers;

public interface BackHandler {
    void handleBack();
}
