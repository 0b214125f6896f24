// Stand-in: a name of what declares navigation arguments (a destination); q5.t_2 implements it.
package navcore;

import java.util.Set;

public interface NavArgumentHolder {
    Set<String> argumentNames();
}
