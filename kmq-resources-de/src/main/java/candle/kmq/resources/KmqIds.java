package candle.kmq.resources;

/**
 * Marker interface that the KmqBundle4 message bundles implement; it declares no members.
 */
public interface KmqIds
{
}
