// Stand-in: a state that shows templates (a made-up name).
package templatestate;

import java.util.List;

public class TemplateState {
    public List templates;
}
