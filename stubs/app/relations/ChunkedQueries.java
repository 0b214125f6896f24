// Stand-in: Room's RelationUtil.recursiveFetchArrayMap (a made-up name): a map with more keys than
// SQLite takes in one statement is fetched in batches of 999; for a value (not collection) relation
// the values the block puts in each batch are copied back into the map.
package app.relations;

import java.util.Map;

import app.index.Batch;
import app.index.SessionMap;

public final class ChunkedQueries {
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private ChunkedQueries() {
    }

    public static void fetchInChunks(SessionMap map, boolean isRelationCollection, functions.Callback fetchBlock) {
        Batch batch = new Batch();
        for (Map.Entry<String, Object> entry : map.entryList()) {
            batch.put(entry.getKey(), isRelationCollection ? entry.getValue() : null);
            if (batch.size == MAX_BIND_PARAMETER_CNT) {
                runBatch(map, batch, isRelationCollection, fetchBlock);
                batch = new Batch();
            }
        }
        if (batch.size > 0) {
            runBatch(map, batch, isRelationCollection, fetchBlock);
        }
    }

    private static void runBatch(SessionMap map, Batch batch, boolean isRelationCollection, functions.Callback fetchBlock) {
        fetchBlock.apply(batch);
        if (!isRelationCollection) {
            for (Map.Entry<String, Object> entry : batch.entryList()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
    }
}
