/*
 * Abstract view exposing a handle, metadata, item list and source together.
 */
package app.model;

import java.util.List;

public abstract class Snapshot {

	public abstract Handle getHandle();
	public abstract Metadata getMetadata();
	public abstract List getItems();
	public abstract Source getSource();

}
