// Stand-in: Play services' Api.ApiOptions (obfuscated name) of the ClientTelemetry API.
package w8;

public class b_2 {
}
