// Stand-in: a name of kotlinx.serialization.json.JsonEncoder (the real one).
package json;

public interface JsonEncoder extends kotlinx.serialization.json.JsonEncoder {
}
