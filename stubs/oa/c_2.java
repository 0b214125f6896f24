// Stand-in: an operation of Ackpine run off the main thread (obfuscated name): a() runs it and answers
// its result.
package oa;

public interface c_2 {
    Object a() throws Exception;
}
