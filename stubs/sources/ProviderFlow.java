// Stand-in: kotlinx.coroutines.flow.Flow under the name app/sort/SortViewModel holds the reversed-order
// setting by (mapping.MappedFlow, what the settings give it, implements this name).
package sources;

public interface ProviderFlow extends ci.i_2, flow.DataHolder {
}
