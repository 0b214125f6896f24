// Stand-in: a name of kotlinx.serialization.json.Json (the real one, which it holds) as the tree's
// copy of its polymorphism checks reads it: its configuration's class discriminator and mode.
package json;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;
    public final Configuration configuration;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.configuration = new Configuration(json.getConfiguration());
    }

    /** The part of JsonConfiguration that the checks read. */
    public static final class Configuration {
        public final String discriminator;
        public final DiscriminatorMode discriminatorMode;

        Configuration(kotlinx.serialization.json.JsonConfiguration configuration) {
            this.discriminator = configuration.getClassDiscriminator();
            this.discriminatorMode = DiscriminatorMode.valueOf(configuration.getClassDiscriminatorMode().name());
        }
    }
}
