// Stand-in: the entries registered while their content is composed (a made-up name).
package app.collect;

public class EntryList extends java.util.ArrayList<Object> {
}
