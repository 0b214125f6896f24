/*
 * Abstract base type that places messages under MessageLiteBase and adds no members.
 */
package unnamed;

import app.proto.MessageLiteBase;

public abstract class AbstractLiteMessage extends MessageLiteBase {
}
