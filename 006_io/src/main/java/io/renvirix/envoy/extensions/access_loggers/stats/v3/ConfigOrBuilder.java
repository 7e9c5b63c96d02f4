/*
 * Read-only view shared by a Config message and its builder: a stat prefix, readable as text or as
 * raw bytes, plus indexed lists of histograms and counters, each reachable as finished messages or
 * as their OrBuilder views.
 */
package io.renvirix.envoy.extensions.access_loggers.stats.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ConfigOrBuilder extends MessageOrBuilder {

  String getStatPrefix();

  ByteString getStatPrefixBytes();

  List<Config.Histogram> getHistogramsList();

  Config.Histogram getHistograms(int index);

  int getHistogramsCount();

  List<? extends Config.HistogramOrBuilder> getHistogramsOrBuilderList();

  Config.HistogramOrBuilder getHistogramsOrBuilder(int index);

  List<Config.Counter> getCountersList();

  Config.Counter getCounters(int index);

  int getCountersCount();

  List<? extends Config.CounterOrBuilder> getCountersOrBuilderList();

  Config.CounterOrBuilder getCountersOrBuilder(int index);
}
