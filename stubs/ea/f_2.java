// Stand-in: Play services' ClientTelemetry API options (obfuscated name) that the telemetry API's
// constructor (app/dispatch2/Navigator kind 29) takes.
package ea;

public class f_2 {
}
