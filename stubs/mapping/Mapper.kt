// Stand-in: Coil's Mapper under a made-up name.
package mapping

interface Mapper
