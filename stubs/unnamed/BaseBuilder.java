// Stand-in: protobuf-lite's GeneratedMessageLite.Builder. It edits `instance` in place; when the
// instance was already built (immutable) it is first copied (copy-on-write), as in protobuf.
package unnamed;

public class BaseBuilder {
    public final BaseMessage defaultInstance;
    public BaseMessage instance;

    public BaseBuilder(BaseMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    /** Copies a built instance before the first change after build(). */
    public final void ensureMutable() {
        if (!instance.isMutable()) {
            BaseMessage copy = defaultInstance.newMutableInstance();
            MergeHelper.merge(copy, instance);
            instance = copy;
        }
    }

    /** The message as it stands, frozen; a later change copies it first. */
    public final BaseMessage buildPartial() {
        if (!instance.isMutable()) {
            return instance;
        }
        MessageSchemaCache.INSTANCE.schemaFor(instance.getClass()).makeImmutable(instance);
        instance.markImmutable();
        return instance;
    }

    public final BaseMessage build() {
        // There is no initialization check, unlike protobuf-lite's build(), which throws
        // UninitializedMessageException when required fields are missing.
        return buildPartial();
    }
}
