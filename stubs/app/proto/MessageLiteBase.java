// Stand-in: protobuf-lite's AbstractMessageLite, the base that the tree's unnamed/AbstractLiteMessage
// extends (the message behaviour is in the stand-ins of the messages themselves).
package app.proto;

/**
 * Empty, whereas protobuf's AbstractMessageLite is abstract and provides toByteArray, toByteString
 * and writeTo.
 */
public class MessageLiteBase {
}
