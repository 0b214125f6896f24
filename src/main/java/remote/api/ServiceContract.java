/*
 * Marker interface that extends BaseServiceContract and adds no members of its own.
 */
package remote.api;

import app.core.BaseServiceContract;

public interface ServiceContract extends BaseServiceContract {}
