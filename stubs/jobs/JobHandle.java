// Stand-in: kotlinx.coroutines.Job under one of its names; see zh.k1_2.
package jobs;

public interface JobHandle extends zh.k1_2 {
}
