/*
 * Builder whose built message ClientInfoBuilder.addExtra casts to ResponseMessage.
 */
package unnamed;

public final class ResponseBuilder extends BaseBuilder {
    public ResponseBuilder(BaseMessage instance) {
        super(instance);
    }
}
