// Stand-in: Room's RoomOpenDelegate (an obfuscated name): the schema version and identity hash of a
// generated database.
package app.support2;

public class v_2 {
    public final int version;
    public final String identityHash;

    public v_2(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }
}
