// Stand-in for the type R8 gave a builder that app.plugin.ConfigurePipeline (mode 2) runs two configuration blocks on
// in turn, under the name app.producer.ProducerBuilder; no member of it is called.
package app.producer;

public interface ProducerBuilder {
}
