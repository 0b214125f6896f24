// Stand-in: a listener of text field edits (a made-up name): told the value before and after.
package app.edit;

public interface EditListener {
    void onEdit(Object previous, TextEditResult value);
}
