// Stand-in: Coil's Decoder.Factory under a made-up name.
package decoding

interface DecoderFactory
