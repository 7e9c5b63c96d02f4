package io.renvirix.envoy.config.endpoint.v3;

import com.github.brivavio.core.v3.CollectionEntry;
import com.github.brivavio.core.v3.CollectionEntryOrBuilder;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can accept either.
 */
public interface LbEndpointCollectionOrBuilder extends
        MessageOrBuilder {

    /**
     * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
     * @return Whether the entries field is set.
     */
    boolean hasEntries();
    /**
     * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
     * @return The entries.
     */
    CollectionEntry getEntries();
    /**
     * &lt;code&gt;.com.github.brivavio.core.v3.CollectionEntry entries = 1;&lt;/code&gt;
     */
    CollectionEntryOrBuilder getEntriesOrBuilder();
}
