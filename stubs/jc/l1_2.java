// Stand-in: an owner that makes random ids (an obfuscated name).
package jc;

public class l1_2 {
}
