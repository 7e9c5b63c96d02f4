/*
 * Holds the immutable configuration message for a UDP DNS filter and converts it to and from the
 * Protocol Buffers wire format, along with two nested messages: one chooses how the server side
 * gets its DNS table, the other describes client-side resolution. Each message type pairs with a
 * Builder that collects values, either through setters or a tag-driven parse loop. buildPartial
 * then copies those values into a new immutable instance, translating the builder's presence bits
 * into the message's own bit layout. Messages cache their serialized size, hash code and
 * initialization result, which works only because they never change after building.
 */
package io.renvirix.envoy.extensions.filters.udp.dns_filter.v3;

/**
 * <pre>
 *Configuration of the UDP Dns filter.
 * </pre>
 *
 * Protobuf type {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig}
 */
public final class DnsFilterConfig extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig)
    DnsFilterConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DnsFilterConfig.newBuilder() to construct.
  private DnsFilterConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. It sets the prefix to the empty string and the
   * access log to an immutable empty list, so these getters never return null on a default
   * message.
   */
  private DnsFilterConfig() {
    statPrefix_ = "";
    accessLog_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh empty message with the same content as the default instance, for callers that
   * create instances through the library rather than through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DnsFilterConfig();
  }

  /**
   * The descriptor is held by the outer DnsFilterProto class. Reflective operations use it, and
   * hashCode mixes its hash into every result.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor;
  }

  /**
   * On first use, binds the descriptor's fields to this class and its Builder, so reflective
   * getField and setField calls resolve to the typed accessors below.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DnsFilterConfig.class, Builder.class);
  }

  /**
   * Protobuf interface {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfigOrBuilder}
   */
  public interface ServerContextConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfigOrBuilder)
      com.google.protobuf.MessageOrBuilder {

    /**
     * Read-only view shared by ServerContextConfig and its Builder. At most one of the two table
     * sources reports present at a time, because both has methods test the same case value.
     */
    boolean hasInlineDnsTable();
    io.renvirix.envoy.data.dns.v3.DnsTable getInlineDnsTable();
    io.renvirix.envoy.data.dns.v3.DnsTableOrBuilder getInlineDnsTableOrBuilder();

    /**
     * For whichever source is not active, these getters return that type's default instance rather
     * than null.
     */
    boolean hasExternalDnsTable();
    io.renvirix.envoy.config.core.v3.DataSource getExternalDnsTable();
    io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getExternalDnsTableOrBuilder();

    /**
     * Reports which member of the oneof is set, or CONFIGSOURCE_NOT_SET when neither is.
     */
    public DnsFilterConfig.ServerContextConfig.ConfigSourceCase getConfigSourceCase();
  }
  /**
   * Protobuf type {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig}
   */
  public static final class ServerContextConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig)
      ServerContextConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ServerContextConfig.newBuilder() to construct.
    private ServerContextConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves the oneof unset: configSourceCase_ starts at 0 and configSource_ at null.
     */
    private ServerContextConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ServerContextConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DnsFilterConfig.ServerContextConfig.class, DnsFilterConfig.ServerContextConfig.Builder.class);
    }

    /**
     * Oneof storage. configSourceCase_ holds the wire field number of the active member (1 for the
     * inline table, 2 for the external source, 0 for none), and configSource_ holds that member's
     * message. The cast in each getter is therefore chosen by the case value alone.
     */
    private int configSourceCase_ = 0;
    private Object configSource_;
    /**
     * Maps the stored case number to a named constant. Each constant's value equals the wire field
     * number it stands for, and 0 means no member is set.
     */
    public enum ConfigSourceCase
        implements com.google.protobuf.Internal.EnumLite,
        InternalOneOfEnum {
      INLINE_DNS_TABLE(1),
      EXTERNAL_DNS_TABLE(2),
      CONFIGSOURCE_NOT_SET(0);
      private final int value;
      private ConfigSourceCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ConfigSourceCase valueOf(int value) {
        // Same lookup as forNumber, kept under the older name.
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2. The only callers inside this class pass
       * configSourceCase_, which the code here only ever sets to one of those three values.
       */
      public static ConfigSourceCase forNumber(int value) {
        switch (value) {
          case 1: return INLINE_DNS_TABLE;
          case 2: return EXTERNAL_DNS_TABLE;
          case 0: return CONFIGSOURCE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Translates the raw case into the enum. For example, a message parsed from bytes whose last
     * oneof tag was 18 yields EXTERNAL_DNS_TABLE.
     */
    public ConfigSourceCase
    getConfigSourceCase() {
      return ConfigSourceCase.forNumber(
          configSourceCase_);
    }

    public static final int INLINE_DNS_TABLE_FIELD_NUMBER = 1;
    @Override
    public boolean hasInlineDnsTable() {
      // Presence comes from the oneof case, not from a bit field. Setting the external source
      // therefore makes this false, even if an inline table was set earlier.
      return configSourceCase_ == 1;
    }
    @Override
    public io.renvirix.envoy.data.dns.v3.DnsTable getInlineDnsTable() {
      // Falls back to the DnsTable default instance when the other member, or no member, is
      // active, so callers never get null here.
      if (configSourceCase_ == 1) {
        return (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_;
      }
      return io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance();
    }
    @Override
    public io.renvirix.envoy.data.dns.v3.DnsTableOrBuilder getInlineDnsTableOrBuilder() {
      // The built message holds no nested builders, so the OrBuilder view is simply the stored
      // message.
      if (configSourceCase_ == 1) {
        return (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_;
      }
      return io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance();
    }

    public static final int EXTERNAL_DNS_TABLE_FIELD_NUMBER = 2;
    @Override
    public boolean hasExternalDnsTable() {
      return configSourceCase_ == 2;
    }
    @Override
    public io.renvirix.envoy.config.core.v3.DataSource getExternalDnsTable() {
      // The cast to DataSource is valid only under case 2. The guard keeps a DnsTable stored under
      // case 1 from being cast here.
      if (configSourceCase_ == 2) {
        return (io.renvirix.envoy.config.core.v3.DataSource) configSource_;
      }
      return io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance();
    }
    @Override
    public io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getExternalDnsTableOrBuilder() {
      if (configSourceCase_ == 2) {
        return (io.renvirix.envoy.config.core.v3.DataSource) configSource_;
      }
      return io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known false, 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // This message declares no required fields. The first check therefore stores 1, and every
      // later call returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only the active oneof member is written. Under case 2, field 1 is skipped even if a table
      // was set earlier. Unknown fields kept from parsing are written back after the known ones.
      if (configSourceCase_ == 1) {
        output.writeMessage(1, (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_);
      }
      if (configSourceCase_ == 2) {
        output.writeMessage(2, (io.renvirix.envoy.config.core.v3.DataSource) configSource_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The computed size is cached because the message is immutable,
      // so later calls skip the walk.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (configSourceCase_ == 1) {
        // computeMessageSize counts the tag byte, the length varint and the nested bytes. For
        // example, a 5-byte nested table under field 1 costs 1 + 1 + 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_);
      }
      if (configSourceCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (io.renvirix.envoy.config.core.v3.DataSource) configSource_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first. An object of another type falls back to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DnsFilterConfig.ServerContextConfig)) {
        return super.equals(obj);
      }
      DnsFilterConfig.ServerContextConfig other = (DnsFilterConfig.ServerContextConfig) obj;

      // The cases must match before any contents are compared. A message with an empty inline
      // table therefore differs from one with an empty external source.
      if (!getConfigSourceCase().equals(other.getConfigSourceCase())) return false;
      switch (configSourceCase_) {
        case 1:
          if (!getInlineDnsTable()
              .equals(other.getInlineDnsTable())) return false;
          break;
        case 2:
          if (!getExternalDnsTable()
              .equals(other.getExternalDnsTable())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality. Two messages parsed from byte streams that differ
      // only in unrecognised tags are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash is not yet computed. A hash that happens to compute
      // to 0 is recomputed on each call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor hash, then mixes in the field number and value hash of the
      // active member only. This agrees with equals, which also ignores inactive members.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (configSourceCase_) {
        case 1:
          hash = (37 * hash) + INLINE_DNS_TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getInlineDnsTable().hashCode();
          break;
        case 2:
          hash = (37 * hash) + EXTERNAL_DNS_TABLE_FIELD_NUMBER;
          hash = (53 * hash) + getExternalDnsTable().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException on malformed data, while the stream-based ones go through
     * parseWithIOException so plain I/O failures surface as IOException.
     */
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static DnsFilterConfig.ServerContextConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DnsFilterConfig.ServerContextConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DnsFilterConfig.ServerContextConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without doing any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies a prototype by merging it into an empty builder. Merging into empty state leaves the
     * builder holding the same values as the prototype.
     */
    public static Builder newBuilder(DnsFilterConfig.ServerContextConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The merge is skipped for the default instance because there is nothing to copy from it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder variant tied to a parent builder, used when this message is edited as a nested field
     * so that its changes notify the enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig)
        DnsFilterConfig.ServerContextConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DnsFilterConfig.ServerContextConfig.class, DnsFilterConfig.ServerContextConfig.Builder.class);
      }

      // Construct using  DnsFilterConfig.ServerContextConfig.newBuilder()
      private Builder() {

      }

      /**
       * Parented constructor. onChanged calls on this builder reach the enclosing builder through
       * the parent link.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets to an unset oneof. Any existing field builders are emptied and kept, not
        // discarded.
        super.clear();
        bitField0_ = 0;
        if (inlineDnsTableBuilder_ != null) {
          inlineDnsTableBuilder_.clear();
        }
        if (externalDnsTableBuilder_ != null) {
          externalDnsTableBuilder_.clear();
        }
        configSourceCase_ = 0;
        configSource_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ServerContextConfig_descriptor;
      }

      @Override
      public DnsFilterConfig.ServerContextConfig getDefaultInstanceForType() {
        return DnsFilterConfig.ServerContextConfig.getDefaultInstance();
      }

      @Override
      public DnsFilterConfig.ServerContextConfig build() {
        // Same as buildPartial plus the initialization check. With no required fields in this
        // message the check always passes, so build and buildPartial give equal results here.
        DnsFilterConfig.ServerContextConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DnsFilterConfig.ServerContextConfig buildPartial() {
        // Creates the message from this builder, copies the oneof through buildPartialOneofs, then
        // calls onBuilt.
        DnsFilterConfig.ServerContextConfig result = new DnsFilterConfig.ServerContextConfig(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(DnsFilterConfig.ServerContextConfig result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(DnsFilterConfig.ServerContextConfig result) {
        // Copies the case and the raw stored value first. If the active member also has a field
        // builder, that builder's built message then replaces the raw value. A field builder that
        // belongs to the inactive member is ignored.
        result.configSourceCase_ = configSourceCase_;
        result.configSource_ = this.configSource_;
        if (configSourceCase_ == 1 &&
            inlineDnsTableBuilder_ != null) {
          result.configSource_ = inlineDnsTableBuilder_.build();
        }
        if (configSourceCase_ == 2 &&
            externalDnsTableBuilder_ != null) {
          result.configSource_ = externalDnsTableBuilder_.build();
        }
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for the same message type. Any other Message is merged by the superclass
        // through its descriptors.
        if (other instanceof DnsFilterConfig.ServerContextConfig) {
          return mergeFrom((DnsFilterConfig.ServerContextConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DnsFilterConfig.ServerContextConfig other) {
        // The identity check against the default instance skips both the work and the change
        // notification, since merging the default instance adds nothing.
        if (other == DnsFilterConfig.ServerContextConfig.getDefaultInstance()) return this;
        // Merges into whichever member the source has set. A source with no member leaves this
        // builder's current choice untouched, so a merge never clears the oneof.
        switch (other.getConfigSourceCase()) {
          case INLINE_DNS_TABLE: {
            mergeInlineDnsTable(other.getInlineDnsTable());
            break;
          }
          case EXTERNAL_DNS_TABLE: {
            mergeExternalDnsTable(other.getExternalDnsTable());
            break;
          }
          case CONFIGSOURCE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the source are added to this builder's own unknown fields.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder of this type always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type, so 10 is
            // field 1 and 18 is field 2, both length-delimited. readTag returns 0 at end of input,
            // which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads the table straight into the field builder; getInlineDnsTableFieldBuilder
                // also sets the case to 1. A repeat of tag 10 merges into the same builder. If tag
                // 18 comes later, the external member takes over the case, so the last member on
                // the wire wins.
                input.readMessage(
                    getInlineDnsTableFieldBuilder().getBuilder(),
                    extensionRegistry);
                configSourceCase_ = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getExternalDnsTableFieldBuilder().getBuilder(),
                    extensionRegistry);
                configSourceCase_ = 2;
                break;
              } // case 18
              // Unrecognised tags are kept in the unknown field set. A false return marks an
              // end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
          // and otherwise rethrows the parse error itself.
          throw e.unwrapIOException();
        } finally {
          // Runs on both success and failure, so a parent builder also learns about partial
          // changes.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own oneof slots, mirroring the message's. Once a field builder for a member
       * has been created, the value lives in that field builder, and getInlineDnsTableFieldBuilder
       * or getExternalDnsTableFieldBuilder has set configSource_ to null.
       */
      private int configSourceCase_ = 0;
      private Object configSource_;
      public ConfigSourceCase
          getConfigSourceCase() {
        return ConfigSourceCase.forNumber(
            configSourceCase_);
      }

      /**
       * Unsets the oneof without touching any field builder. buildPartialOneofs then ignores those
       * builders because the case is 0.
       */
      public Builder clearConfigSource() {
        configSourceCase_ = 0;
        configSource_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getInlineDnsTableFieldBuilder. Once it exists, reads and writes of the
       * inline member go through it instead of configSource_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.data.dns.v3.DnsTable, io.renvirix.envoy.data.dns.v3.DnsTable.Builder, io.renvirix.envoy.data.dns.v3.DnsTableOrBuilder> inlineDnsTableBuilder_;
      @Override
      public boolean hasInlineDnsTable() {
        return configSourceCase_ == 1;
      }
      @Override
      public io.renvirix.envoy.data.dns.v3.DnsTable getInlineDnsTable() {
        // Two storage modes: the plain slot before any field builder exists, and the field builder
        // afterwards. In either mode an inactive member reads as the default instance.
        if (inlineDnsTableBuilder_ == null) {
          if (configSourceCase_ == 1) {
            return (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_;
          }
          return io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance();
        } else {
          if (configSourceCase_ == 1) {
            return inlineDnsTableBuilder_.getMessage();
          }
          return io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance();
        }
      }
      /**
       * Replaces rather than merges, and selects case 1. In the plain-slot path, a null value
       * throws NullPointerException before anything changes.
       */
      public Builder setInlineDnsTable(io.renvirix.envoy.data.dns.v3.DnsTable value) {
        if (inlineDnsTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configSource_ = value;
          onChanged();
        } else {
          inlineDnsTableBuilder_.setMessage(value);
        }
        configSourceCase_ = 1;
        return this;
      }
      /**
       * Builds the given builder at call time, so later edits to builderForValue do not reach this
       * field.
       */
      public Builder setInlineDnsTable(
          io.renvirix.envoy.data.dns.v3.DnsTable.Builder builderForValue) {
        if (inlineDnsTableBuilder_ == null) {
          configSource_ = builderForValue.build();
          onChanged();
        } else {
          inlineDnsTableBuilder_.setMessage(builderForValue.build());
        }
        configSourceCase_ = 1;
        return this;
      }
      /**
       * If case 1 already holds a non-default table, the fields of value are merged over a copy of
       * it. Otherwise value simply becomes the member. For example, calling this under case 2
       * drops the external source, and value becomes the table as given.
       */
      public Builder mergeInlineDnsTable(io.renvirix.envoy.data.dns.v3.DnsTable value) {
        if (inlineDnsTableBuilder_ == null) {
          if (configSourceCase_ == 1 &&
              configSource_ != io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance()) {
            configSource_ = io.renvirix.envoy.data.dns.v3.DnsTable.newBuilder((io.renvirix.envoy.data.dns.v3.DnsTable) configSource_)
                .mergeFrom(value).buildPartial();
          } else {
            configSource_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the value is merged only while the inline member is active.
          // Otherwise setMessage replaces whatever the builder held from an earlier selection.
          if (configSourceCase_ == 1) {
            inlineDnsTableBuilder_.mergeFrom(value);
          } else {
            inlineDnsTableBuilder_.setMessage(value);
          }
        }
        configSourceCase_ = 1;
        return this;
      }
      /**
       * Clears the oneof only when the inline member is the active one. Called while the external
       * source is selected, it leaves that source in place. An existing field builder is emptied
       * either way.
       */
      public Builder clearInlineDnsTable() {
        if (inlineDnsTableBuilder_ == null) {
          if (configSourceCase_ == 1) {
            configSourceCase_ = 0;
            configSource_ = null;
            onChanged();
          }
        } else {
          if (configSourceCase_ == 1) {
            configSourceCase_ = 0;
            configSource_ = null;
          }
          inlineDnsTableBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a mutable nested builder and, as a side effect, selects the inline member. Simply
       * calling this makes hasInlineDnsTable true.
       */
      public io.renvirix.envoy.data.dns.v3.DnsTable.Builder getInlineDnsTableBuilder() {
        return getInlineDnsTableFieldBuilder().getBuilder();
      }
      @Override
      public io.renvirix.envoy.data.dns.v3.DnsTableOrBuilder getInlineDnsTableOrBuilder() {
        // Prefers the live field builder's view while the inline member is active, so callers see
        // edits that have not yet been built.
        if ((configSourceCase_ == 1) && (inlineDnsTableBuilder_ != null)) {
          return inlineDnsTableBuilder_.getMessageOrBuilder();
        } else {
          if (configSourceCase_ == 1) {
            return (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_;
          }
          return io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.data.dns.v3.DnsTable, io.renvirix.envoy.data.dns.v3.DnsTable.Builder, io.renvirix.envoy.data.dns.v3.DnsTableOrBuilder>
          getInlineDnsTableFieldBuilder() {
        // On first call, the field builder is seeded with the current table if case 1 is active,
        // or with the default instance otherwise. configSource_ is then cleared because the field
        // builder now owns the value.
        if (inlineDnsTableBuilder_ == null) {
          if (!(configSourceCase_ == 1)) {
            configSource_ = io.renvirix.envoy.data.dns.v3.DnsTable.getDefaultInstance();
          }
          inlineDnsTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.renvirix.envoy.data.dns.v3.DnsTable, io.renvirix.envoy.data.dns.v3.DnsTable.Builder, io.renvirix.envoy.data.dns.v3.DnsTableOrBuilder>(
                  (io.renvirix.envoy.data.dns.v3.DnsTable) configSource_,
                  getParentForChildren(),
                  isClean());
          configSource_ = null;
        }
        // Always selects case 1 and notifies, even when the field builder already existed.
        configSourceCase_ = 1;
        onChanged();
        return inlineDnsTableBuilder_;
      }

      /**
       * Counterpart of inlineDnsTableBuilder_ for the DataSource member. buildPartialOneofs reads
       * it only while case 2 is active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder> externalDnsTableBuilder_;
      @Override
      public boolean hasExternalDnsTable() {
        return configSourceCase_ == 2;
      }
      @Override
      public io.renvirix.envoy.config.core.v3.DataSource getExternalDnsTable() {
        // Same two storage modes as the inline getter. An inactive member reads as the DataSource
        // default instance.
        if (externalDnsTableBuilder_ == null) {
          if (configSourceCase_ == 2) {
            return (io.renvirix.envoy.config.core.v3.DataSource) configSource_;
          }
          return io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance();
        } else {
          if (configSourceCase_ == 2) {
            return externalDnsTableBuilder_.getMessage();
          }
          return io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance();
        }
      }
      /**
       * Switching to case 2 leaves any inline field builder in place but unused, since
       * buildPartialOneofs reads only the builder of the active case.
       */
      public Builder setExternalDnsTable(io.renvirix.envoy.config.core.v3.DataSource value) {
        if (externalDnsTableBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          configSource_ = value;
          onChanged();
        } else {
          externalDnsTableBuilder_.setMessage(value);
        }
        configSourceCase_ = 2;
        return this;
      }
      /**
       * Builds builderForValue immediately, so later edits to it are not seen here.
       */
      public Builder setExternalDnsTable(
          io.renvirix.envoy.config.core.v3.DataSource.Builder builderForValue) {
        if (externalDnsTableBuilder_ == null) {
          configSource_ = builderForValue.build();
          onChanged();
        } else {
          externalDnsTableBuilder_.setMessage(builderForValue.build());
        }
        configSourceCase_ = 2;
        return this;
      }
      /**
       * Same merge rules as the inline member, applied to a DataSource under case 2. A non-default
       * current source is merged with value, and anything else is replaced by it.
       */
      public Builder mergeExternalDnsTable(io.renvirix.envoy.config.core.v3.DataSource value) {
        if (externalDnsTableBuilder_ == null) {
          if (configSourceCase_ == 2 &&
              configSource_ != io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance()) {
            configSource_ = io.renvirix.envoy.config.core.v3.DataSource.newBuilder((io.renvirix.envoy.config.core.v3.DataSource) configSource_)
                .mergeFrom(value).buildPartial();
          } else {
            configSource_ = value;
          }
          onChanged();
        } else {
          if (configSourceCase_ == 2) {
            externalDnsTableBuilder_.mergeFrom(value);
          } else {
            externalDnsTableBuilder_.setMessage(value);
          }
        }
        configSourceCase_ = 2;
        return this;
      }
      /**
       * Unsets the oneof only if the external source is the active member, so an inline table
       * stays selected.
       */
      public Builder clearExternalDnsTable() {
        if (externalDnsTableBuilder_ == null) {
          if (configSourceCase_ == 2) {
            configSourceCase_ = 0;
            configSource_ = null;
            onChanged();
          }
        } else {
          if (configSourceCase_ == 2) {
            configSourceCase_ = 0;
            configSource_ = null;
          }
          externalDnsTableBuilder_.clear();
        }
        return this;
      }
      /**
       * Selects case 2 as a side effect, so hasInlineDnsTable turns false once this is called.
       */
      public io.renvirix.envoy.config.core.v3.DataSource.Builder getExternalDnsTableBuilder() {
        return getExternalDnsTableFieldBuilder().getBuilder();
      }
      @Override
      public io.renvirix.envoy.config.core.v3.DataSourceOrBuilder getExternalDnsTableOrBuilder() {
        // Uses the field builder's live view only when case 2 is active and that builder exists.
        // Otherwise it falls back to the plain slot or the default instance.
        if ((configSourceCase_ == 2) && (externalDnsTableBuilder_ != null)) {
          return externalDnsTableBuilder_.getMessageOrBuilder();
        } else {
          if (configSourceCase_ == 2) {
            return (io.renvirix.envoy.config.core.v3.DataSource) configSource_;
          }
          return io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance();
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>
          getExternalDnsTableFieldBuilder() {
        // Seeds from configSource_ only when case 2 is active. If a DnsTable sits in that slot, it
        // is replaced by the DataSource default rather than cast.
        if (externalDnsTableBuilder_ == null) {
          if (!(configSourceCase_ == 2)) {
            configSource_ = io.renvirix.envoy.config.core.v3.DataSource.getDefaultInstance();
          }
          externalDnsTableBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v3.DataSource, io.renvirix.envoy.config.core.v3.DataSource.Builder, io.renvirix.envoy.config.core.v3.DataSourceOrBuilder>(
                  (io.renvirix.envoy.config.core.v3.DataSource) configSource_,
                  getParentForChildren(),
                  isClean());
          configSource_ = null;
        }
        configSourceCase_ = 2;
        onChanged();
        return externalDnsTableBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ServerContextConfig)
    private static final DnsFilterConfig.ServerContextConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance. newBuilder, getDefaultInstance and every fallback getter for this
      // type return this same object, which makes identity checks against it meaningful.
      DEFAULT_INSTANCE = new DnsFilterConfig.ServerContextConfig();
    }

    public static DnsFilterConfig.ServerContextConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ServerContextConfig>
        PARSER = new com.google.protobuf.AbstractParser<ServerContextConfig>() {
      @Override
      public ServerContextConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial. On any failure, the partly filled
        // message is attached to the thrown exception for callers that want what was read.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // An UninitializedMessageException is converted into the parse exception type, so
          // callers deal with a single checked exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O failure is wrapped as a parse exception as well, again carrying the
          // partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the same singleton parser that every parseFrom overload of this type uses.
     */
    public static com.google.protobuf.Parser<ServerContextConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ServerContextConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public DnsFilterConfig.ServerContextConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by ClientContextConfig and its Builder. The message-typed getters return
   * default instances when unset, so the has methods are the only way to tell unset from empty.
   */
  public interface ClientContextConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfigOrBuilder)
      com.google.protobuf.MessageOrBuilder {

    boolean hasResolverTimeout();
    com.google.protobuf.Duration getResolverTimeout();
    com.google.protobuf.DurationOrBuilder getResolverTimeoutOrBuilder();

    /**
     * The upstream resolver accessors are marked deprecated but remain fully readable, and
     * writable through the builder.
     */
    @Deprecated java.util.List<io.renvirix.envoy.config.core.v3.Address>
        getUpstreamResolversList();
    @Deprecated io.renvirix.envoy.config.core.v3.Address getUpstreamResolvers(int index);
    @Deprecated int getUpstreamResolversCount();
    @Deprecated java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder>
        getUpstreamResolversOrBuilderList();
    @Deprecated io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamResolversOrBuilder(
        int index);

    @Deprecated boolean hasDnsResolutionConfig();
    @Deprecated io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig();
    @Deprecated io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder();

    boolean hasTypedDnsResolverConfig();
    io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig();
    io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder();

    /**
     * Read as an unsigned 64-bit wire value into a Java long. Wire values of 2^63 or more
     * therefore appear negative.
     */
    long getMaxPendingLookups();
  }
  /**
   * <pre>
   * Configuration for the dns resolution behavior of the filter when it makes external
   * DNS queries
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig}
   */
  public static final class ClientContextConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig)
      ClientContextConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ClientContextConfig.newBuilder() to construct.
    private ClientContextConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: every message field is null and reads as its default, the resolver list is
     * immutable and empty, and the lookup limit is zero.
     */
    private ClientContextConfig() {
      upstreamResolvers_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ClientContextConfig();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DnsFilterConfig.ClientContextConfig.class, DnsFilterConfig.ClientContextConfig.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 resolver timeout, 0x2 DNS resolution config, 0x4
     * typed resolver config. The builder numbers its bits differently, and its buildPartial0
     * translates between the two layouts.
     */
    private int bitField0_;
    public static final int RESOLVER_TIMEOUT_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration resolverTimeout_;
    @Override
    public boolean hasResolverTimeout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.Duration getResolverTimeout() {
      // Null means unset. The Duration default instance is returned instead so callers can read it
      // without a null check, and hasResolverTimeout tells the two cases apart.
      return resolverTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : resolverTimeout_;
    }
    @Override
    public com.google.protobuf.DurationOrBuilder getResolverTimeoutOrBuilder() {
      return resolverTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : resolverTimeout_;
    }

    public static final int UPSTREAM_RESOLVERS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<io.renvirix.envoy.config.core.v3.Address> upstreamResolvers_;
    @Deprecated
    @Override
    public java.util.List<io.renvirix.envoy.config.core.v3.Address> getUpstreamResolversList() {
      return upstreamResolvers_;
    }
    @Deprecated
    @Override
    public java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder>
        getUpstreamResolversOrBuilderList() {
      return upstreamResolvers_;
    }
    @Deprecated
    @Override
    public int getUpstreamResolversCount() {
      return upstreamResolvers_.size();
    }
    @Deprecated
    @Override
    public io.renvirix.envoy.config.core.v3.Address getUpstreamResolvers(int index) {
      return upstreamResolvers_.get(index);
    }
    @Deprecated
    @Override
    public io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamResolversOrBuilder(
        int index) {
      return upstreamResolvers_.get(index);
    }

    /**
     * This is field number 5 but uses presence bit 0x2, while field 4 uses bit 0x4. The bits
     * follow the order of declaration here, not the field numbers.
     */
    public static final int DNS_RESOLUTION_CONFIG_FIELD_NUMBER = 5;
    private io.renvirix.envoy.config.core.v3.DnsResolutionConfig dnsResolutionConfig_;
    @Deprecated
    @Override
    public boolean hasDnsResolutionConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Deprecated
    @Override
    public io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig() {
      return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
    }
    @Deprecated
    @Override
    public io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder() {
      return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
    }

    public static final int TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER = 4;
    private io.renvirix.envoy.config.core.v3.TypedExtensionConfig typedDnsResolverConfig_;
    @Override
    public boolean hasTypedDnsResolverConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig() {
      return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
    }
    @Override
    public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder() {
      return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
    }

    public static final int MAX_PENDING_LOOKUPS_FIELD_NUMBER = 3;
    /**
     * A plain long with no presence bit in the message. Zero counts as unset for serialization and
     * for merging.
     */
    private long maxPendingLookups_ = 0L;
    @Override
    public long getMaxPendingLookups() {
      return maxPendingLookups_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields, the first call caches 1 and every later call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in field-number order, 1 through 5, which is not the bit order. The typed
      // resolver config (field 4, bit 0x4) goes out before the DNS resolution config (field 5, bit
      // 0x2).
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1, getResolverTimeout());
      }
      // Each resolver is written as its own field-2 record, so the number of records on the wire
      // equals the list size. An empty list writes nothing.
      for (int i = 0; i < upstreamResolvers_.size(); i++) {
        output.writeMessage(2, upstreamResolvers_.get(i));
      }
      // Zero is skipped, so a parsed message cannot distinguish an explicit 0 from an absent
      // field.
      if (maxPendingLookups_ != 0L) {
        output.writeUInt64(3, maxPendingLookups_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(4, getTypedDnsResolverConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getDnsResolutionConfig());
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Worked example: with only maxPendingLookups = 300 set, the size is 3 bytes. That is one
      // tag byte (24) plus a two-byte varint, since 300 is more than 127 but no more than 16383.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getResolverTimeout());
      }
      for (int i = 0; i < upstreamResolvers_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, upstreamResolvers_.get(i));
      }
      if (maxPendingLookups_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(3, maxPendingLookups_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getTypedDnsResolverConfig());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDnsResolutionConfig());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DnsFilterConfig.ClientContextConfig)) {
        return super.equals(obj);
      }
      DnsFilterConfig.ClientContextConfig other = (DnsFilterConfig.ClientContextConfig) obj;

      // Optional message fields compare presence first. An unset timeout and a set but empty
      // timeout are unequal, even though both getters return the same default value.
      if (hasResolverTimeout() != other.hasResolverTimeout()) return false;
      if (hasResolverTimeout()) {
        if (!getResolverTimeout()
            .equals(other.getResolverTimeout())) return false;
      }
      // Resolver lists compare element by element in order, so the same resolvers in a different
      // order are unequal.
      if (!getUpstreamResolversList()
          .equals(other.getUpstreamResolversList())) return false;
      if (hasDnsResolutionConfig() != other.hasDnsResolutionConfig()) return false;
      if (hasDnsResolutionConfig()) {
        if (!getDnsResolutionConfig()
            .equals(other.getDnsResolutionConfig())) return false;
      }
      if (hasTypedDnsResolverConfig() != other.hasTypedDnsResolverConfig()) return false;
      if (hasTypedDnsResolverConfig()) {
        if (!getTypedDnsResolverConfig()
            .equals(other.getTypedDnsResolverConfig())) return false;
      }
      if (getMaxPendingLookups()
          != other.getMaxPendingLookups()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixes in only the optional fields that are present and a resolver list only when it is
      // non-empty. maxPendingLookups is always mixed in, including zero, so equal messages still
      // get equal hashes.
      if (hasResolverTimeout()) {
        hash = (37 * hash) + RESOLVER_TIMEOUT_FIELD_NUMBER;
        hash = (53 * hash) + getResolverTimeout().hashCode();
      }
      if (getUpstreamResolversCount() > 0) {
        hash = (37 * hash) + UPSTREAM_RESOLVERS_FIELD_NUMBER;
        hash = (53 * hash) + getUpstreamResolversList().hashCode();
      }
      if (hasDnsResolutionConfig()) {
        hash = (37 * hash) + DNS_RESOLUTION_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getDnsResolutionConfig().hashCode();
      }
      if (hasTypedDnsResolverConfig()) {
        hash = (37 * hash) + TYPED_DNS_RESOLVER_CONFIG_FIELD_NUMBER;
        hash = (53 * hash) + getTypedDnsResolverConfig().hashCode();
      }
      hash = (37 * hash) + MAX_PENDING_LOOKUPS_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMaxPendingLookups());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The same parse entry points as the sibling message types, all routed through this type's
     * PARSER.
     */
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DnsFilterConfig.ClientContextConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DnsFilterConfig.ClientContextConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DnsFilterConfig.ClientContextConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DnsFilterConfig.ClientContextConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance, returns an empty builder without a merge. Any other instance is
      // copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Configuration for the dns resolution behavior of the filter when it makes external
     * DNS queries
     * </pre>
     *
     * Protobuf type {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig)
        DnsFilterConfig.ClientContextConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DnsFilterConfig.ClientContextConfig.class, DnsFilterConfig.ClientContextConfig.Builder.class);
      }

      // Construct using  DnsFilterConfig.ClientContextConfig.newBuilder()
      private Builder() {
        // May switch every nested field into field-builder mode at once, depending on the
        // library-wide flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, every nested field starts in
       * field-builder mode right away. Otherwise field builders appear only when first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getResolverTimeoutFieldBuilder();
          getUpstreamResolversFieldBuilder();
          getDnsResolutionConfigFieldBuilder();
          getTypedDnsResolverConfigFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Disposes and drops the single-message field builders, unlike
        // ServerContextConfig.Builder.clear, which empties and keeps its own. A resolver field
        // builder, however, is cleared and kept.
        super.clear();
        bitField0_ = 0;
        resolverTimeout_ = null;
        if (resolverTimeoutBuilder_ != null) {
          resolverTimeoutBuilder_.dispose();
          resolverTimeoutBuilder_ = null;
        }
        if (upstreamResolversBuilder_ == null) {
          // Resets to the shared immutable empty list. With the ownership bit clear, the next add
          // copies it into a fresh ArrayList.
          upstreamResolvers_ = java.util.Collections.emptyList();
        } else {
          upstreamResolvers_ = null;
          upstreamResolversBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        dnsResolutionConfig_ = null;
        if (dnsResolutionConfigBuilder_ != null) {
          dnsResolutionConfigBuilder_.dispose();
          dnsResolutionConfigBuilder_ = null;
        }
        typedDnsResolverConfig_ = null;
        if (typedDnsResolverConfigBuilder_ != null) {
          typedDnsResolverConfigBuilder_.dispose();
          typedDnsResolverConfigBuilder_ = null;
        }
        maxPendingLookups_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_ClientContextConfig_descriptor;
      }

      @Override
      public DnsFilterConfig.ClientContextConfig getDefaultInstanceForType() {
        return DnsFilterConfig.ClientContextConfig.getDefaultInstance();
      }

      @Override
      public DnsFilterConfig.ClientContextConfig build() {
        DnsFilterConfig.ClientContextConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DnsFilterConfig.ClientContextConfig buildPartial() {
        // The repeated field is copied first. That step clears the list's ownership bit, so a
        // builder whose only change is to the resolver list skips buildPartial0 entirely.
        DnsFilterConfig.ClientContextConfig result = new DnsFilterConfig.ClientContextConfig(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Wraps the owned ArrayList in an unmodifiable view, hands that same list to the message,
       * and clears bit 0x2. Any later builder edit then copies the list first, so the message
       * never sees changes made after build.
       */
      private void buildPartialRepeatedFields(DnsFilterConfig.ClientContextConfig result) {
        if (upstreamResolversBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            upstreamResolvers_ = java.util.Collections.unmodifiableList(upstreamResolvers_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.upstreamResolvers_ = upstreamResolvers_;
        } else {
          result.upstreamResolvers_ = upstreamResolversBuilder_.build();
        }
      }

      /**
       * Translates builder bits into message bits: builder 0x4 becomes message 0x2, 0x8 becomes
       * 0x4, and 0x10 has no message bit. For example, builder bits 0x1D (timeout, DNS resolution,
       * typed config, lookup limit) yield message bits 0x7.
       */
      private void buildPartial0(DnsFilterConfig.ClientContextConfig result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // When a field builder holds the value, it is built now, so the message holds a built
          // message and later edits to the builder do not reach it.
          result.resolverTimeout_ = resolverTimeoutBuilder_ == null
              ? resolverTimeout_
              : resolverTimeoutBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.dnsResolutionConfig_ = dnsResolutionConfigBuilder_ == null
              ? dnsResolutionConfig_
              : dnsResolutionConfigBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.typedDnsResolverConfig_ = typedDnsResolverConfigBuilder_ == null
              ? typedDnsResolverConfig_
              : typedDnsResolverConfigBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        // The lookup limit is copied only when its bit is set. Otherwise the new message keeps its
        // initial 0.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.maxPendingLookups_ = maxPendingLookups_;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed path for the same message type. Any other message goes through the
        // descriptor-based merge in the superclass.
        if (other instanceof DnsFilterConfig.ClientContextConfig) {
          return mergeFrom((DnsFilterConfig.ClientContextConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DnsFilterConfig.ClientContextConfig other) {
        // Message fields merge recursively when the source has them, the resolver list is
        // appended, the lookup limit is overwritten only by a nonzero source value, and unknown
        // fields are added.
        if (other == DnsFilterConfig.ClientContextConfig.getDefaultInstance()) return this;
        if (other.hasResolverTimeout()) {
          mergeResolverTimeout(other.getResolverTimeout());
        }
        if (upstreamResolversBuilder_ == null) {
          if (!other.upstreamResolvers_.isEmpty()) {
            // An empty target adopts the source's list by reference and clears the ownership bit,
            // so the shared list is copied before any later edit. A non-empty target is made
            // mutable and then appended to.
            if (upstreamResolvers_.isEmpty()) {
              upstreamResolvers_ = other.upstreamResolvers_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureUpstreamResolversIsMutable();
              upstreamResolvers_.addAll(other.upstreamResolvers_);
            }
            onChanged();
          }
        } else {
          if (!other.upstreamResolvers_.isEmpty()) {
            // An empty field builder is disposed so the source list can be adopted without
            // copying. It is recreated at once only under alwaysUseFieldBuilders.
            if (upstreamResolversBuilder_.isEmpty()) {
              upstreamResolversBuilder_.dispose();
              upstreamResolversBuilder_ = null;
              upstreamResolvers_ = other.upstreamResolvers_;
              bitField0_ = (bitField0_ & ~0x00000002);
              upstreamResolversBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUpstreamResolversFieldBuilder() : null;
            } else {
              upstreamResolversBuilder_.addAllMessages(other.upstreamResolvers_);
            }
          }
        }
        if (other.hasDnsResolutionConfig()) {
          mergeDnsResolutionConfig(other.getDnsResolutionConfig());
        }
        if (other.hasTypedDnsResolverConfig()) {
          mergeTypedDnsResolverConfig(other.getTypedDnsResolverConfig());
        }
        // Example: merging a source with 0 into a builder holding 64 leaves 64, while a source
        // with 10 replaces it with 10.
        if (other.getMaxPendingLookups() != 0L) {
          setMaxPendingLookups(other.getMaxPendingLookups());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags here: 10 is the timeout, 18 a resolver, 24 the lookup-limit varint (wire type
              // 0), 34 the typed resolver config and 42 the DNS resolution config. Each tag is
              // (field << 3) | wire type; for example, 42 = (5 << 3) | 2.
              case 10: {
                input.readMessage(
                    getResolverTimeoutFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The presence bit is set only after reading finishes. If readMessage throws, the
                // bit stays unset even though the field builder may hold part of the data.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                // Each resolver is parsed as a standalone Address and appended, so repeated tag 18
                // records accumulate in wire order.
                io.renvirix.envoy.config.core.v3.Address m =
                    input.readMessage(
                        io.renvirix.envoy.config.core.v3.Address.parser(),
                        extensionRegistry);
                if (upstreamResolversBuilder_ == null) {
                  ensureUpstreamResolversIsMutable();
                  upstreamResolvers_.add(m);
                } else {
                  upstreamResolversBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 24: {
                // Sets the bit even for an explicit 0 on the wire. buildPartial then copies that
                // 0, which matches the absent case.
                maxPendingLookups_ = input.readUInt64();
                bitField0_ |= 0x00000010;
                break;
              } // case 24
              case 34: {
                input.readMessage(
                    getTypedDnsResolverConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getDnsResolutionConfigFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 42
              default: {
                // Keeps unrecognised tags in the unknown field set. A false return means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          // Notifies on every exit, including a failed parse, so a parent builder sees partial
          // updates.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout: 0x1 timeout set, 0x2 resolver list is a privately owned ArrayList, 0x4
       * DNS resolution config set, 0x8 typed resolver config set, 0x10 lookup limit set.
       */
      private int bitField0_;

      private com.google.protobuf.Duration resolverTimeout_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> resolverTimeoutBuilder_;
      public boolean hasResolverTimeout() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Reads from whichever storage mode is active. An unset timeout in plain mode reads as the
       * Duration default.
       */
      public com.google.protobuf.Duration getResolverTimeout() {
        if (resolverTimeoutBuilder_ == null) {
          return resolverTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : resolverTimeout_;
        } else {
          return resolverTimeoutBuilder_.getMessage();
        }
      }
      /**
       * Replaces the timeout and marks it present. In plain mode, a null value throws before any
       * state changes.
       */
      public Builder setResolverTimeout(com.google.protobuf.Duration value) {
        if (resolverTimeoutBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resolverTimeout_ = value;
        } else {
          resolverTimeoutBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder setResolverTimeout(
          com.google.protobuf.Duration.Builder builderForValue) {
        if (resolverTimeoutBuilder_ == null) {
          resolverTimeout_ = builderForValue.build();
        } else {
          resolverTimeoutBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Merges field by field only over a present, non-default timeout; otherwise value replaces
       * it. Example: an existing 5 s timeout merged with a Duration that has only nanos =
       * 500000000 gives 5.5 s, because proto3 merge keeps the existing seconds when the source's
       * seconds are zero.
       */
      public Builder mergeResolverTimeout(com.google.protobuf.Duration value) {
        if (resolverTimeoutBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            resolverTimeout_ != null &&
            resolverTimeout_ != com.google.protobuf.Duration.getDefaultInstance()) {
            getResolverTimeoutBuilder().mergeFrom(value);
          } else {
            resolverTimeout_ = value;
          }
        } else {
          resolverTimeoutBuilder_.mergeFrom(value);
        }
        if (resolverTimeout_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
        return this;
      }
      /**
       * Clears the bit and drops the field builder after disposing it, so the next access starts
       * again in plain-field mode.
       */
      public Builder clearResolverTimeout() {
        bitField0_ = (bitField0_ & ~0x00000001);
        resolverTimeout_ = null;
        if (resolverTimeoutBuilder_ != null) {
          resolverTimeoutBuilder_.dispose();
          resolverTimeoutBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the timeout present before handing out the nested builder. An untouched nested
       * builder still yields a present timeout equal to the Duration default.
       */
      public com.google.protobuf.Duration.Builder getResolverTimeoutBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getResolverTimeoutFieldBuilder().getBuilder();
      }
      public com.google.protobuf.DurationOrBuilder getResolverTimeoutOrBuilder() {
        if (resolverTimeoutBuilder_ != null) {
          return resolverTimeoutBuilder_.getMessageOrBuilder();
        } else {
          return resolverTimeout_ == null ?
              com.google.protobuf.Duration.getDefaultInstance() : resolverTimeout_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
          getResolverTimeoutFieldBuilder() {
        // Seeds from getResolverTimeout, so an unset timeout starts as the Duration default. It
        // then nulls the plain field so only the field builder holds the value.
        if (resolverTimeoutBuilder_ == null) {
          resolverTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getResolverTimeout(),
                  getParentForChildren(),
                  isClean());
          resolverTimeout_ = null;
        }
        return resolverTimeoutBuilder_;
      }

      private java.util.List<io.renvirix.envoy.config.core.v3.Address> upstreamResolvers_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. With bit 0x2 clear, the list may be the immutable empty list or shared with
       * a built message or another builder, so the first mutation copies it into a new ArrayList.
       */
      private void ensureUpstreamResolversIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          upstreamResolvers_ = new java.util.ArrayList<io.renvirix.envoy.config.core.v3.Address>(upstreamResolvers_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this builder owns the resolver list and upstreamResolvers_ is null. Every
       * list method below branches on which mode is active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder> upstreamResolversBuilder_;

      /**
       * In plain-list mode this returns an unmodifiable view, so callers cannot edit the builder's
       * list directly.
       */
      @Deprecated public java.util.List<io.renvirix.envoy.config.core.v3.Address> getUpstreamResolversList() {
        if (upstreamResolversBuilder_ == null) {
          return java.util.Collections.unmodifiableList(upstreamResolvers_);
        } else {
          return upstreamResolversBuilder_.getMessageList();
        }
      }
      @Deprecated public int getUpstreamResolversCount() {
        if (upstreamResolversBuilder_ == null) {
          return upstreamResolvers_.size();
        } else {
          return upstreamResolversBuilder_.getCount();
        }
      }
      @Deprecated public io.renvirix.envoy.config.core.v3.Address getUpstreamResolvers(int index) {
        if (upstreamResolversBuilder_ == null) {
          return upstreamResolvers_.get(index);
        } else {
          return upstreamResolversBuilder_.getMessage(index);
        }
      }
      /**
       * The index must lie in 0 to count minus 1. An out-of-range index throws from List.set after
       * the list has already been made mutable.
       */
      @Deprecated public Builder setUpstreamResolvers(
          int index, io.renvirix.envoy.config.core.v3.Address value) {
        if (upstreamResolversBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.set(index, value);
          onChanged();
        } else {
          upstreamResolversBuilder_.setMessage(index, value);
        }
        return this;
      }
      @Deprecated public Builder setUpstreamResolvers(
          int index, io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
        if (upstreamResolversBuilder_ == null) {
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.set(index, builderForValue.build());
          onChanged();
        } else {
          upstreamResolversBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end. In plain-list mode a null value throws before the list is copied.
       */
      @Deprecated public Builder addUpstreamResolvers(io.renvirix.envoy.config.core.v3.Address value) {
        if (upstreamResolversBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.add(value);
          onChanged();
        } else {
          upstreamResolversBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later resolvers right. An index equal to the count appends.
       */
      @Deprecated public Builder addUpstreamResolvers(
          int index, io.renvirix.envoy.config.core.v3.Address value) {
        if (upstreamResolversBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.add(index, value);
          onChanged();
        } else {
          upstreamResolversBuilder_.addMessage(index, value);
        }
        return this;
      }
      @Deprecated public Builder addUpstreamResolvers(
          io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
        if (upstreamResolversBuilder_ == null) {
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.add(builderForValue.build());
          onChanged();
        } else {
          upstreamResolversBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      @Deprecated public Builder addUpstreamResolvers(
          int index, io.renvirix.envoy.config.core.v3.Address.Builder builderForValue) {
        if (upstreamResolversBuilder_ == null) {
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.add(index, builderForValue.build());
          onChanged();
        } else {
          upstreamResolversBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Makes the list mutable, then adds every element in iteration order.
       */
      @Deprecated public Builder addAllUpstreamResolvers(
          Iterable<? extends io.renvirix.envoy.config.core.v3.Address> values) {
        if (upstreamResolversBuilder_ == null) {
          ensureUpstreamResolversIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, upstreamResolvers_);
          onChanged();
        } else {
          upstreamResolversBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In plain-list mode the shared empty list comes back and the ownership bit is cleared. In
       * field-builder mode the builder stays and is emptied.
       */
      @Deprecated public Builder clearUpstreamResolvers() {
        if (upstreamResolversBuilder_ == null) {
          upstreamResolvers_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          upstreamResolversBuilder_.clear();
        }
        return this;
      }
      /**
       * Removing shifts later resolvers left, so each index obtained earlier moves down by one
       * after every removal before it.
       */
      @Deprecated public Builder removeUpstreamResolvers(int index) {
        if (upstreamResolversBuilder_ == null) {
          ensureUpstreamResolversIsMutable();
          upstreamResolvers_.remove(index);
          onChanged();
        } else {
          upstreamResolversBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces field-builder mode, after which the resolver list lives only in
       * upstreamResolversBuilder_.
       */
      @Deprecated public io.renvirix.envoy.config.core.v3.Address.Builder getUpstreamResolversBuilder(
          int index) {
        return getUpstreamResolversFieldBuilder().getBuilder(index);
      }
      @Deprecated public io.renvirix.envoy.config.core.v3.AddressOrBuilder getUpstreamResolversOrBuilder(
          int index) {
        if (upstreamResolversBuilder_ == null) {
          return upstreamResolvers_.get(index);
        } else {
          return upstreamResolversBuilder_.getMessageOrBuilder(index);
        }
      }
      @Deprecated public java.util.List<? extends io.renvirix.envoy.config.core.v3.AddressOrBuilder>
           getUpstreamResolversOrBuilderList() {
        if (upstreamResolversBuilder_ != null) {
          return upstreamResolversBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(upstreamResolvers_);
        }
      }
      /**
       * Appends a default Address and returns its builder for editing in place.
       */
      @Deprecated public io.renvirix.envoy.config.core.v3.Address.Builder addUpstreamResolversBuilder() {
        return getUpstreamResolversFieldBuilder().addBuilder(
            io.renvirix.envoy.config.core.v3.Address.getDefaultInstance());
      }
      @Deprecated public io.renvirix.envoy.config.core.v3.Address.Builder addUpstreamResolversBuilder(
          int index) {
        return getUpstreamResolversFieldBuilder().addBuilder(
            index, io.renvirix.envoy.config.core.v3.Address.getDefaultInstance());
      }
      @Deprecated public java.util.List<io.renvirix.envoy.config.core.v3.Address.Builder>
           getUpstreamResolversBuilderList() {
        return getUpstreamResolversFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>
          getUpstreamResolversFieldBuilder() {
        // Gives the repeated field builder the current list together with whether this builder
        // owns it, so a shared list is not edited in place. The plain reference is then dropped.
        if (upstreamResolversBuilder_ == null) {
          upstreamResolversBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              io.renvirix.envoy.config.core.v3.Address, io.renvirix.envoy.config.core.v3.Address.Builder, io.renvirix.envoy.config.core.v3.AddressOrBuilder>(
                  upstreamResolvers_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          upstreamResolvers_ = null;
        }
        return upstreamResolversBuilder_;
      }

      /**
       * Tracked by builder bit 0x4, which becomes bit 0x2 in the built message.
       */
      private io.renvirix.envoy.config.core.v3.DnsResolutionConfig dnsResolutionConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder> dnsResolutionConfigBuilder_;
      @Deprecated public boolean hasDnsResolutionConfig() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig getDnsResolutionConfig() {
        if (dnsResolutionConfigBuilder_ == null) {
          return dnsResolutionConfig_ == null ? io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
        } else {
          return dnsResolutionConfigBuilder_.getMessage();
        }
      }
      /**
       * Replaces the config and sets builder bit 0x4. In plain mode a null value throws first.
       */
      @Deprecated public Builder setDnsResolutionConfig(io.renvirix.envoy.config.core.v3.DnsResolutionConfig value) {
        if (dnsResolutionConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          dnsResolutionConfig_ = value;
        } else {
          dnsResolutionConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      @Deprecated public Builder setDnsResolutionConfig(
          io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder builderForValue) {
        if (dnsResolutionConfigBuilder_ == null) {
          dnsResolutionConfig_ = builderForValue.build();
        } else {
          dnsResolutionConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Same merge rule as the timeout: recursive merge over a present, non-default value, plain
       * replacement otherwise.
       */
      @Deprecated public Builder mergeDnsResolutionConfig(io.renvirix.envoy.config.core.v3.DnsResolutionConfig value) {
        if (dnsResolutionConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0) &&
            dnsResolutionConfig_ != null &&
            dnsResolutionConfig_ != io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance()) {
            getDnsResolutionConfigBuilder().mergeFrom(value);
          } else {
            dnsResolutionConfig_ = value;
          }
        } else {
          dnsResolutionConfigBuilder_.mergeFrom(value);
        }
        if (dnsResolutionConfig_ != null) {
          bitField0_ |= 0x00000004;
          onChanged();
        }
        return this;
      }
      /**
       * Clears bit 0x4 and discards any field builder, so hasDnsResolutionConfig turns false.
       */
      @Deprecated public Builder clearDnsResolutionConfig() {
        bitField0_ = (bitField0_ & ~0x00000004);
        dnsResolutionConfig_ = null;
        if (dnsResolutionConfigBuilder_ != null) {
          dnsResolutionConfigBuilder_.dispose();
          dnsResolutionConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the config present before handing out the nested builder, so calling this alone
       * makes the field present.
       */
      @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder getDnsResolutionConfigBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getDnsResolutionConfigFieldBuilder().getBuilder();
      }
      @Deprecated public io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder getDnsResolutionConfigOrBuilder() {
        if (dnsResolutionConfigBuilder_ != null) {
          return dnsResolutionConfigBuilder_.getMessageOrBuilder();
        } else {
          return dnsResolutionConfig_ == null ?
              io.renvirix.envoy.config.core.v3.DnsResolutionConfig.getDefaultInstance() : dnsResolutionConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder>
          getDnsResolutionConfigFieldBuilder() {
        // Seeds the new field builder from the current value or the default instance, then clears
        // the plain field.
        if (dnsResolutionConfigBuilder_ == null) {
          dnsResolutionConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v3.DnsResolutionConfig, io.renvirix.envoy.config.core.v3.DnsResolutionConfig.Builder, io.renvirix.envoy.config.core.v3.DnsResolutionConfigOrBuilder>(
                  getDnsResolutionConfig(),
                  getParentForChildren(),
                  isClean());
          dnsResolutionConfig_ = null;
        }
        return dnsResolutionConfigBuilder_;
      }

      /**
       * Tracked by builder bit 0x8, which becomes bit 0x4 in the built message.
       */
      private io.renvirix.envoy.config.core.v3.TypedExtensionConfig typedDnsResolverConfig_;
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder> typedDnsResolverConfigBuilder_;
      public boolean hasTypedDnsResolverConfig() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfig getTypedDnsResolverConfig() {
        if (typedDnsResolverConfigBuilder_ == null) {
          return typedDnsResolverConfig_ == null ? io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
        } else {
          return typedDnsResolverConfigBuilder_.getMessage();
        }
      }
      /**
       * Replaces the config and sets builder bit 0x8. In plain mode a null value throws first.
       */
      public Builder setTypedDnsResolverConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
        if (typedDnsResolverConfigBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          typedDnsResolverConfig_ = value;
        } else {
          typedDnsResolverConfigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      public Builder setTypedDnsResolverConfig(
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder builderForValue) {
        if (typedDnsResolverConfigBuilder_ == null) {
          typedDnsResolverConfig_ = builderForValue.build();
        } else {
          typedDnsResolverConfigBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Recursive merge only over a present, non-default typed config; otherwise value replaces
       * it.
       */
      public Builder mergeTypedDnsResolverConfig(io.renvirix.envoy.config.core.v3.TypedExtensionConfig value) {
        if (typedDnsResolverConfigBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            typedDnsResolverConfig_ != null &&
            typedDnsResolverConfig_ != io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance()) {
            getTypedDnsResolverConfigBuilder().mergeFrom(value);
          } else {
            typedDnsResolverConfig_ = value;
          }
        } else {
          typedDnsResolverConfigBuilder_.mergeFrom(value);
        }
        if (typedDnsResolverConfig_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      public Builder clearTypedDnsResolverConfig() {
        bitField0_ = (bitField0_ & ~0x00000008);
        typedDnsResolverConfig_ = null;
        if (typedDnsResolverConfigBuilder_ != null) {
          typedDnsResolverConfigBuilder_.dispose();
          typedDnsResolverConfigBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets builder bit 0x8 as a side effect, so the field counts as present even if the returned
       * builder is never edited.
       */
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder getTypedDnsResolverConfigBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTypedDnsResolverConfigFieldBuilder().getBuilder();
      }
      public io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder getTypedDnsResolverConfigOrBuilder() {
        if (typedDnsResolverConfigBuilder_ != null) {
          return typedDnsResolverConfigBuilder_.getMessageOrBuilder();
        } else {
          return typedDnsResolverConfig_ == null ?
              io.renvirix.envoy.config.core.v3.TypedExtensionConfig.getDefaultInstance() : typedDnsResolverConfig_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>
          getTypedDnsResolverConfigFieldBuilder() {
        // Seeds from the current value or the default instance, then nulls the plain field so only
        // the field builder holds it.
        if (typedDnsResolverConfigBuilder_ == null) {
          typedDnsResolverConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              io.renvirix.envoy.config.core.v3.TypedExtensionConfig, io.renvirix.envoy.config.core.v3.TypedExtensionConfig.Builder, io.renvirix.envoy.config.core.v3.TypedExtensionConfigOrBuilder>(
                  getTypedDnsResolverConfig(),
                  getParentForChildren(),
                  isClean());
          typedDnsResolverConfig_ = null;
        }
        return typedDnsResolverConfigBuilder_;
      }

      /**
       * Builder bit 0x10 records that a value was set or parsed. The built message keeps no such
       * bit.
       */
      private long maxPendingLookups_ ;
      @Override
      public long getMaxPendingLookups() {
        return maxPendingLookups_;
      }
      /**
       * Accepts any long, including negatives, which serialize as large unsigned values.
       */
      public Builder setMaxPendingLookups(long value) {

        maxPendingLookups_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * Restores 0, which writeTo then omits.
       */
      public Builder clearMaxPendingLookups() {
        bitField0_ = (bitField0_ & ~0x00000010);
        maxPendingLookups_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig)
    }

    // @@protoc_insertion_point(class_scope:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig.ClientContextConfig)
    private static final DnsFilterConfig.ClientContextConfig DEFAULT_INSTANCE;
    static {
      // Shared empty instance that every fallback getter for this type returns, which makes
      // identity checks against it meaningful.
      DEFAULT_INSTANCE = new DnsFilterConfig.ClientContextConfig();
    }

    public static DnsFilterConfig.ClientContextConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ClientContextConfig>
        PARSER = new com.google.protobuf.AbstractParser<ClientContextConfig>() {
      @Override
      public ClientContextConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same partial-result handling as the server context parser: on failure, the partly built
        // message travels with the exception.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * The singleton parser shared by all parseFrom overloads of this type.
     */
    public static com.google.protobuf.Parser<ClientContextConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ClientContextConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public DnsFilterConfig.ClientContextConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message presence bits: 0x1 server config, 0x2 client config. The stat prefix has no bit and is
   * treated as absent when empty.
   */
  private int bitField0_;
  public static final int STAT_PREFIX_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object statPrefix_ = "";
  @Override
  public String getStatPrefix() {
    // Decodes a ByteString to String on first read and caches it, so later calls return it without
    // decoding.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      statPrefix_ = s;
      return s;
    }
  }
  @Override
  public com.google.protobuf.ByteString
      getStatPrefixBytes() {
    // Works in the reverse direction: encodes the String as UTF-8 and caches the ByteString.
    // Alternating calls to the two getters therefore keep swapping the stored form.
    Object ref = statPrefix_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      statPrefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVER_CONFIG_FIELD_NUMBER = 2;
  private DnsFilterConfig.ServerContextConfig serverConfig_;
  @Override
  public boolean hasServerConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public DnsFilterConfig.ServerContextConfig getServerConfig() {
    // Returns the ServerContextConfig default instance when unset. hasServerConfig is the presence
    // test.
    return serverConfig_ == null ? DnsFilterConfig.ServerContextConfig.getDefaultInstance() : serverConfig_;
  }
  @Override
  public DnsFilterConfig.ServerContextConfigOrBuilder getServerConfigOrBuilder() {
    return serverConfig_ == null ? DnsFilterConfig.ServerContextConfig.getDefaultInstance() : serverConfig_;
  }

  public static final int CLIENT_CONFIG_FIELD_NUMBER = 3;
  private DnsFilterConfig.ClientContextConfig clientConfig_;
  @Override
  public boolean hasClientConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public DnsFilterConfig.ClientContextConfig getClientConfig() {
    // Returns the ClientContextConfig default instance when unset. hasClientConfig is the presence
    // test.
    return clientConfig_ == null ? DnsFilterConfig.ClientContextConfig.getDefaultInstance() : clientConfig_;
  }
  @Override
  public DnsFilterConfig.ClientContextConfigOrBuilder getClientConfigOrBuilder() {
    return clientConfig_ == null ? DnsFilterConfig.ClientContextConfig.getDefaultInstance() : clientConfig_;
  }

  public static final int ACCESS_LOG_FIELD_NUMBER = 4;
  /**
   * The list supplied by the builder at build time, or the empty list from the constructor. The
   * getters return it directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_;
  @Override
  public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
    return accessLog_;
  }
  @Override
  public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
      getAccessLogOrBuilderList() {
    return accessLog_;
  }
  @Override
  public int getAccessLogCount() {
    return accessLog_.size();
  }
  @Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
    return accessLog_.get(index);
  }
  @Override
  public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
      int index) {
    return accessLog_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty handles both stored forms. An empty prefix writes nothing, and the remaining
    // fields follow in field-number order before the unknown fields.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statPrefix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getServerConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getClientConfig());
    }
    for (int i = 0; i < accessLog_.size(); i++) {
      output.writeMessage(4, accessLog_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: the prefix "dns" costs 5 bytes: 1 tag byte (10), 1 length byte and 3 UTF-8 bytes.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(statPrefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statPrefix_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getServerConfig());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getClientConfig());
    }
    for (int i = 0; i < accessLog_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, accessLog_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DnsFilterConfig)) {
      return super.equals(obj);
    }
    DnsFilterConfig other = (DnsFilterConfig) obj;

    // The prefix compares as a String, so a message storing it as a ByteString equals one storing
    // the same text as a String.
    if (!getStatPrefix()
        .equals(other.getStatPrefix())) return false;
    if (hasServerConfig() != other.hasServerConfig()) return false;
    if (hasServerConfig()) {
      if (!getServerConfig()
          .equals(other.getServerConfig())) return false;
    }
    if (hasClientConfig() != other.hasClientConfig()) return false;
    if (hasClientConfig()) {
      if (!getClientConfig()
          .equals(other.getClientConfig())) return false;
    }
    // Access logs compare element by element in order.
    if (!getAccessLogList()
        .equals(other.getAccessLogList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The prefix is always mixed in, even when empty. The optional messages and the access log
    // list contribute only when present or non-empty.
    hash = (37 * hash) + STAT_PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getStatPrefix().hashCode();
    if (hasServerConfig()) {
      hash = (37 * hash) + SERVER_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getServerConfig().hashCode();
    }
    if (hasClientConfig()) {
      hash = (37 * hash) + CLIENT_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getClientConfig().hashCode();
    }
    if (getAccessLogCount() > 0) {
      hash = (37 * hash) + ACCESS_LOG_FIELD_NUMBER;
      hash = (53 * hash) + getAccessLogList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Entry points for the top-level message. Malformed input raises InvalidProtocolBufferException
   * carrying whatever was parsed.
   */
  public static DnsFilterConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DnsFilterConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DnsFilterConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DnsFilterConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DnsFilterConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DnsFilterConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DnsFilterConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DnsFilterConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DnsFilterConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DnsFilterConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DnsFilterConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DnsFilterConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies a prototype by merging it into an empty builder.
   */
  public static Builder newBuilder(DnsFilterConfig prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Configuration of the UDP Dns filter.
   * </pre>
   *
   * Protobuf type {@code envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig)
      DnsFilterConfigOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DnsFilterConfig.class, DnsFilterConfig.Builder.class);
    }

    // Construct using DnsFilterConfig.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is on, the server, client and access log fields start in
     * field-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getServerConfigFieldBuilder();
        getClientConfigFieldBuilder();
        getAccessLogFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Disposes and forgets the server and client field builders, resets the prefix to empty and
      // empties the access log. All presence bits end at zero.
      super.clear();
      bitField0_ = 0;
      statPrefix_ = "";
      serverConfig_ = null;
      if (serverConfigBuilder_ != null) {
        serverConfigBuilder_.dispose();
        serverConfigBuilder_ = null;
      }
      clientConfig_ = null;
      if (clientConfigBuilder_ != null) {
        clientConfigBuilder_.dispose();
        clientConfigBuilder_ = null;
      }
      if (accessLogBuilder_ == null) {
        accessLog_ = java.util.Collections.emptyList();
      } else {
        accessLog_ = null;
        accessLogBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DnsFilterProto.internal_static_envoy_extensions_filters_udp_dns_filter_v3_DnsFilterConfig_descriptor;
    }

    @Override
    public DnsFilterConfig getDefaultInstanceForType() {
      return DnsFilterConfig.getDefaultInstance();
    }

    @Override
    public DnsFilterConfig build() {
      DnsFilterConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DnsFilterConfig buildPartial() {
      // The access log is copied first, which clears its ownership bit, so a builder changed only
      // in that list skips buildPartial0.
      DnsFilterConfig result = new DnsFilterConfig(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wraps the owned list in an unmodifiable view, shares it with the message and clears bit 0x8.
     * A later edit then copies the list, keeping the built message unchanged.
     */
    private void buildPartialRepeatedFields(DnsFilterConfig result) {
      if (accessLogBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          accessLog_ = java.util.Collections.unmodifiableList(accessLog_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.accessLog_ = accessLog_;
      } else {
        result.accessLog_ = accessLogBuilder_.build();
      }
    }

    /**
     * Builder bit 0x1 (prefix) has no message bit, 0x2 (server) becomes message bit 0x1 and 0x4
     * (client) becomes 0x2. For example, builder bits 0x7 give message bits 0x3 plus the copied
     * prefix.
     */
    private void buildPartial0(DnsFilterConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Skipped when the prefix was never set, which leaves the message's initial empty string.
        result.statPrefix_ = statPrefix_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A server config held in a field builder is built now, so later builder edits do not
        // reach this message.
        result.serverConfig_ = serverConfigBuilder_ == null
            ? serverConfig_
            : serverConfigBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.clientConfig_ = clientConfigBuilder_ == null
            ? clientConfig_
            : clientConfigBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed path for the same message type. Any other message goes through the descriptor-based
      // merge in the superclass.
      if (other instanceof DnsFilterConfig) {
        return mergeFrom((DnsFilterConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DnsFilterConfig other) {
      // Returns early for the default instance without notifying, since it contributes nothing.
      if (other == DnsFilterConfig.getDefaultInstance()) return this;
      // An empty source prefix never overwrites a set one. Example: merging "a." with an empty
      // source prefix keeps "a.", while a source prefix of "b." replaces it.
      if (!other.getStatPrefix().isEmpty()) {
        // Copies the stored form as it is, String or ByteString, without converting.
        statPrefix_ = other.statPrefix_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Nested configs merge recursively rather than being replaced.
      if (other.hasServerConfig()) {
        mergeServerConfig(other.getServerConfig());
      }
      if (other.hasClientConfig()) {
        mergeClientConfig(other.getClientConfig());
      }
      if (accessLogBuilder_ == null) {
        // An empty target adopts the source's list by reference and clears the ownership bit so
        // the list is copied before any later edit. Otherwise the list is made mutable and
        // appended to.
        if (!other.accessLog_.isEmpty()) {
          if (accessLog_.isEmpty()) {
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureAccessLogIsMutable();
            accessLog_.addAll(other.accessLog_);
          }
          onChanged();
        }
      } else {
        if (!other.accessLog_.isEmpty()) {
          // An empty field builder is disposed so the source list can be adopted directly. It is
          // recreated only under alwaysUseFieldBuilders.
          if (accessLogBuilder_.isEmpty()) {
            accessLogBuilder_.dispose();
            accessLogBuilder_ = null;
            accessLog_ = other.accessLog_;
            bitField0_ = (bitField0_ & ~0x00000008);
            accessLogBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAccessLogFieldBuilder() : null;
          } else {
            accessLogBuilder_.addAllMessages(other.accessLog_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags here: 10 is the prefix, 18 the server config, 26 the client config and 34 an
          // access log entry, all length-delimited. For example, 26 = (3 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with a parse error instead of storing
              // the string.
              statPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Repeated tag 18 records merge into the same nested builder rather than replacing
              // it.
              input.readMessage(
                  getServerConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getClientConfigFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each access log record is parsed on its own and appended, keeping wire order.
              io.renvirix.envoy.config.accesslog.v3.AccessLog m =
                  input.readMessage(
                      io.renvirix.envoy.config.accesslog.v3.AccessLog.parser(),
                      extensionRegistry);
              if (accessLogBuilder_ == null) {
                ensureAccessLogIsMutable();
                accessLog_.add(m);
              } else {
                accessLogBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Unrecognised tags go to the unknown field set. A false return marks an end-group
              // tag and ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Notifies on every exit so a parent builder sees partial changes, even after a failed
        // parse.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 prefix set, 0x2 server config set, 0x4 client config set, 0x8 access log
     * list owned and mutable.
     */
    private int bitField0_;

    /**
     * Starts as the empty String. The parse loop stores a String, while setStatPrefixBytes stores
     * a ByteString.
     */
    private Object statPrefix_ = "";
    public String getStatPrefix() {
      Object ref = statPrefix_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        statPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getStatPrefixBytes() {
      Object ref = statPrefix_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        statPrefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Marks the prefix as set even for the empty string. buildPartial copies it, but writeTo still
     * omits an empty prefix.
     */
    public Builder setStatPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's prefix, which is the empty string, and clears bit 0x1.
     */
    public Builder clearStatPrefix() {
      statPrefix_ = getDefaultInstance().getStatPrefix();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    public Builder setStatPrefixBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored.
      checkByteStringIsUtf8(value);
      statPrefix_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private DnsFilterConfig.ServerContextConfig serverConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DnsFilterConfig.ServerContextConfig, DnsFilterConfig.ServerContextConfig.Builder, DnsFilterConfig.ServerContextConfigOrBuilder> serverConfigBuilder_;
    public boolean hasServerConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public DnsFilterConfig.ServerContextConfig getServerConfig() {
      if (serverConfigBuilder_ == null) {
        return serverConfig_ == null ? DnsFilterConfig.ServerContextConfig.getDefaultInstance() : serverConfig_;
      } else {
        return serverConfigBuilder_.getMessage();
      }
    }
    /**
     * Replaces the server config and marks it present. In plain mode a null value throws before
     * any change.
     */
    public Builder setServerConfig(DnsFilterConfig.ServerContextConfig value) {
      if (serverConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serverConfig_ = value;
      } else {
        serverConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Builds builderForValue now, so later edits to it do not reach this field.
     */
    public Builder setServerConfig(
        DnsFilterConfig.ServerContextConfig.Builder builderForValue) {
      if (serverConfigBuilder_ == null) {
        serverConfig_ = builderForValue.build();
      } else {
        serverConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Merges recursively only over a present, non-default server config; otherwise value replaces
     * it. The recursive path uses ServerContextConfig.Builder.mergeFrom, so the incoming oneof
     * member wins when set, and an unset one keeps the existing member.
     */
    public Builder mergeServerConfig(DnsFilterConfig.ServerContextConfig value) {
      if (serverConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          serverConfig_ != null &&
          serverConfig_ != DnsFilterConfig.ServerContextConfig.getDefaultInstance()) {
          getServerConfigBuilder().mergeFrom(value);
        } else {
          serverConfig_ = value;
        }
      } else {
        serverConfigBuilder_.mergeFrom(value);
      }
      if (serverConfig_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * Clears the bit and discards any field builder, so hasServerConfig turns false.
     */
    public Builder clearServerConfig() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverConfig_ = null;
      if (serverConfigBuilder_ != null) {
        serverConfigBuilder_.dispose();
        serverConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the server config present before handing out the nested builder, so calling this alone
     * makes the field present and serialized.
     */
    public DnsFilterConfig.ServerContextConfig.Builder getServerConfigBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getServerConfigFieldBuilder().getBuilder();
    }
    public DnsFilterConfig.ServerContextConfigOrBuilder getServerConfigOrBuilder() {
      if (serverConfigBuilder_ != null) {
        return serverConfigBuilder_.getMessageOrBuilder();
      } else {
        return serverConfig_ == null ?
            DnsFilterConfig.ServerContextConfig.getDefaultInstance() : serverConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DnsFilterConfig.ServerContextConfig, DnsFilterConfig.ServerContextConfig.Builder, DnsFilterConfig.ServerContextConfigOrBuilder>
        getServerConfigFieldBuilder() {
      // Seeds from getServerConfig, which gives the default instance when unset, then nulls the
      // plain field.
      if (serverConfigBuilder_ == null) {
        serverConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnsFilterConfig.ServerContextConfig, DnsFilterConfig.ServerContextConfig.Builder, DnsFilterConfig.ServerContextConfigOrBuilder>(
                getServerConfig(),
                getParentForChildren(),
                isClean());
        serverConfig_ = null;
      }
      return serverConfigBuilder_;
    }

    private DnsFilterConfig.ClientContextConfig clientConfig_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DnsFilterConfig.ClientContextConfig, DnsFilterConfig.ClientContextConfig.Builder, DnsFilterConfig.ClientContextConfigOrBuilder> clientConfigBuilder_;
    public boolean hasClientConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public DnsFilterConfig.ClientContextConfig getClientConfig() {
      if (clientConfigBuilder_ == null) {
        return clientConfig_ == null ? DnsFilterConfig.ClientContextConfig.getDefaultInstance() : clientConfig_;
      } else {
        return clientConfigBuilder_.getMessage();
      }
    }
    /**
     * Replaces the client config and marks it present. In plain mode a null value throws first.
     */
    public Builder setClientConfig(DnsFilterConfig.ClientContextConfig value) {
      if (clientConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        clientConfig_ = value;
      } else {
        clientConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    public Builder setClientConfig(
        DnsFilterConfig.ClientContextConfig.Builder builderForValue) {
      if (clientConfigBuilder_ == null) {
        clientConfig_ = builderForValue.build();
      } else {
        clientConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Merging into an existing client config follows ClientContextConfig.Builder.mergeFrom:
     * resolvers are appended, and the lookup limit changes only when the source's limit is
     * nonzero.
     */
    public Builder mergeClientConfig(DnsFilterConfig.ClientContextConfig value) {
      if (clientConfigBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          clientConfig_ != null &&
          clientConfig_ != DnsFilterConfig.ClientContextConfig.getDefaultInstance()) {
          getClientConfigBuilder().mergeFrom(value);
        } else {
          clientConfig_ = value;
        }
      } else {
        clientConfigBuilder_.mergeFrom(value);
      }
      if (clientConfig_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Clears bit 0x4 and discards any field builder.
     */
    public Builder clearClientConfig() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientConfig_ = null;
      if (clientConfigBuilder_ != null) {
        clientConfigBuilder_.dispose();
        clientConfigBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Marks the client config present as a side effect, even if the returned builder is never
     * edited.
     */
    public DnsFilterConfig.ClientContextConfig.Builder getClientConfigBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getClientConfigFieldBuilder().getBuilder();
    }
    public DnsFilterConfig.ClientContextConfigOrBuilder getClientConfigOrBuilder() {
      if (clientConfigBuilder_ != null) {
        return clientConfigBuilder_.getMessageOrBuilder();
      } else {
        return clientConfig_ == null ?
            DnsFilterConfig.ClientContextConfig.getDefaultInstance() : clientConfig_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        DnsFilterConfig.ClientContextConfig, DnsFilterConfig.ClientContextConfig.Builder, DnsFilterConfig.ClientContextConfigOrBuilder>
        getClientConfigFieldBuilder() {
      // Seeds from getClientConfig, then nulls the plain field so only the field builder holds the
      // value.
      if (clientConfigBuilder_ == null) {
        clientConfigBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DnsFilterConfig.ClientContextConfig, DnsFilterConfig.ClientContextConfig.Builder, DnsFilterConfig.ClientContextConfigOrBuilder>(
                getClientConfig(),
                getParentForChildren(),
                isClean());
        clientConfig_ = null;
      }
      return clientConfigBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x8 is clear, the list must be copied
     * before any edit.
     */
    private java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> accessLog_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after build, merge or clear copies the list into a new
     * ArrayList and sets bit 0x8.
     */
    private void ensureAccessLogIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        accessLog_ = new java.util.ArrayList<io.renvirix.envoy.config.accesslog.v3.AccessLog>(accessLog_);
        bitField0_ |= 0x00000008;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder> accessLogBuilder_;

    /**
     * In plain-list mode this returns an unmodifiable view, so callers cannot change the builder's
     * list directly.
     */
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog> getAccessLogList() {
      if (accessLogBuilder_ == null) {
        return java.util.Collections.unmodifiableList(accessLog_);
      } else {
        return accessLogBuilder_.getMessageList();
      }
    }
    public int getAccessLogCount() {
      if (accessLogBuilder_ == null) {
        return accessLog_.size();
      } else {
        return accessLogBuilder_.getCount();
      }
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLog getAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);
      } else {
        return accessLogBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie in 0 to count minus 1. In plain mode a null value throws before the list
     * is copied.
     */
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        accessLog_.set(index, value);
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.set(index, builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends at the end. In plain mode a null value throws before any change.
     */
    public Builder addAccessLog(io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        accessLog_.add(value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later entries right. An index equal to the count appends.
     */
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog value) {
      if (accessLogBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAccessLogIsMutable();
        accessLog_.add(index, value);
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addAccessLog(
        io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.add(builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addAccessLog(
        int index, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder builderForValue) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.add(index, builderForValue.build());
        onChanged();
      } else {
        accessLogBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list mutable, then adds every element in iteration order.
     */
    public Builder addAllAccessLog(
        Iterable<? extends io.renvirix.envoy.config.accesslog.v3.AccessLog> values) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, accessLog_);
        onChanged();
      } else {
        accessLogBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * In plain-list mode the shared empty list returns and bit 0x8 is cleared. In field-builder
     * mode the builder is kept and emptied.
     */
    public Builder clearAccessLog() {
      if (accessLogBuilder_ == null) {
        accessLog_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        accessLogBuilder_.clear();
      }
      return this;
    }
    /**
     * Later entries shift left, so each index obtained earlier moves down by one after every
     * removal before it.
     */
    public Builder removeAccessLog(int index) {
      if (accessLogBuilder_ == null) {
        ensureAccessLogIsMutable();
        accessLog_.remove(index);
        onChanged();
      } else {
        accessLogBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Forces field-builder mode, after which the list lives only in accessLogBuilder_.
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder getAccessLogBuilder(
        int index) {
      return getAccessLogFieldBuilder().getBuilder(index);
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder getAccessLogOrBuilder(
        int index) {
      if (accessLogBuilder_ == null) {
        return accessLog_.get(index);
      } else {
        return accessLogBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
         getAccessLogOrBuilderList() {
      if (accessLogBuilder_ != null) {
        return accessLogBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(accessLog_);
      }
    }
    /**
     * Appends a default AccessLog and returns its builder for editing in place.
     */
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder() {
      return getAccessLogFieldBuilder().addBuilder(
          io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    public io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder addAccessLogBuilder(
        int index) {
      return getAccessLogFieldBuilder().addBuilder(
          index, io.renvirix.envoy.config.accesslog.v3.AccessLog.getDefaultInstance());
    }
    public java.util.List<io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder>
         getAccessLogBuilderList() {
      return getAccessLogFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>
        getAccessLogFieldBuilder() {
      // Gives the repeated field builder the current list and whether this builder owns it, then
      // drops the plain reference.
      if (accessLogBuilder_ == null) {
        accessLogBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.renvirix.envoy.config.accesslog.v3.AccessLog, io.renvirix.envoy.config.accesslog.v3.AccessLog.Builder, io.renvirix.envoy.config.accesslog.v3.AccessLogOrBuilder>(
                accessLog_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        accessLog_ = null;
      }
      return accessLogBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig)
  }

  // @@protoc_insertion_point(class_scope:envoy.extensions.filters.udp.dns_filter.v3.DnsFilterConfig)
  private static final DnsFilterConfig DEFAULT_INSTANCE;
  static {
    // Shared empty instance. newBuilder and every fallback getter for this type return this same
    // object.
    DEFAULT_INSTANCE = new DnsFilterConfig();
  }

  public static DnsFilterConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DnsFilterConfig>
      PARSER = new com.google.protobuf.AbstractParser<DnsFilterConfig>() {
    @Override
    public DnsFilterConfig parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder and returns buildPartial. On failure, the partly filled
      // message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The singleton parser used by every parseFrom overload of the top-level message.
   */
  public static com.google.protobuf.Parser<DnsFilterConfig> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DnsFilterConfig> getParserForType() {
    return PARSER;
  }

  @Override
  public DnsFilterConfig getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
