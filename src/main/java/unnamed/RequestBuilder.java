/*
 * Builder subclass that only forwards its wrapped message instance to BaseBuilder.
 */
package unnamed;

public final class RequestBuilder extends BaseBuilder {
    public RequestBuilder(BaseMessage instance) {
        super(instance);
    }
}
