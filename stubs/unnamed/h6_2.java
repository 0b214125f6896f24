// Stand-in: a group of GMS measurement feature flags (phenotype) under an obfuscated name; the
// values are read through ExperimentFlags*.
package unnamed;

public final class h6_2 {
}
