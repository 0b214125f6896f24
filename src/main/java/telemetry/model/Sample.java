/*
 * Immutable record of one located reading: latitude, longitude, accuracy, a timestamp, and its
 * Source and Mapping, all set once in the constructor.
 */
package telemetry.model;

public final class Sample {
  public final double latitude;

  public final double longitude;

  public final long timestamp;

  public final int accuracy;

  public final Source source;

  public final Mapping mapping;

  public Sample(long timestamp, Source source, Mapping mapping,
                double latitude, double longitude, int accuracy) {
    this.timestamp = timestamp;
    this.source = source;
    this.mapping = mapping;
    this.latitude = latitude;
    this.longitude = longitude;
    this.accuracy = accuracy;
  }
}
