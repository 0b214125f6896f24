/*
 * Lets code create the copy side effect under this name; it carries the same text and equals a
 * CopyEvent with that text.
 */
package app.details;

/** The copy side effect of the details screen under another name (see app.details2.CopyEvent). */
public class DetailsCopied extends app.details2.CopyEvent {
    public DetailsCopied(String text) {
        super(text);
    }
}
