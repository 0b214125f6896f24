// Stand-in: a holder of templates (a made-up name) that it hands to a template state.
package templates;

import java.util.List;

public class TemplateController {
    public List templates;
}
