// Stand-in: datatransport cct's ExternalPrivacyContext (AutoValue, obfuscated name): the product id
// a log event was logged for, if any.
package c8;

public class s_2 {
    public Integer originAssociatedProductId;
}
