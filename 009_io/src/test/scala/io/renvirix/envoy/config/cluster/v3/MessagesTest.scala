package io.renvirix.envoy.config.cluster.v3

import com.google.protobuf.DynamicMessage
import com.google.protobuf.duration.Duration
import java.nio.file.{Files, Paths}
import org.junit.jupiter.api.Assertions.{assertEquals, assertTrue}
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters._

class MessagesTest {
  private val cluster = Cluster(
    name = "backend",
    connectTimeout = Some(Duration(seconds = 5)),
    clusterDiscoveryType = Cluster.ClusterDiscoveryType.Type(Cluster.DiscoveryType.STATIC),
    lbConfig = Cluster.LbConfig.RingHashLbConfig(Cluster.RingHashLbConfig()),
    outlierDetection = Some(OutlierDetection(consecutive5Xx = Some(7))),
    transportSocketMatches = Seq(Cluster.TransportSocketMatch()),
    respectDnsTtl = true
  )

  @Test def clusterRoundTripsThroughBytes(): Unit = {
    val back = Cluster.parseFrom(cluster.toByteArray)
    assertEquals(cluster, back)
    assertEquals(Some(7), back.outlierDetection.flatMap(_.consecutive5Xx))
    assertTrue(back.lbConfig.isRingHashLbConfig)
  }

  @Test def clusterMatchesItsJavaDescriptor(): Unit = {
    val dyn = DynamicMessage.parseFrom(Cluster.javaDescriptor, cluster.toByteArray)
    assertTrue(dyn.getUnknownFields.asMap.isEmpty, "every written field is known to the descriptor")
    assertEquals("backend", dyn.getField(Cluster.javaDescriptor.findFieldByName("name")))
    assertEquals(cluster, Cluster.parseFrom(dyn.toByteArray))
    assertEquals(cluster, Cluster.messageReads.read(cluster.toPMessage))
  }

  @Test def everyHolderLoadsItsDescriptors(): Unit = {
    val root = Paths.get(classOf[Cluster].getProtectionDomain.getCodeSource.getLocation.toURI)
    val holders = Files.walk(root).iterator.asScala.map(root.relativize(_).toString)
      .filter(n => n.endsWith("Proto$.class") && !n.stripSuffix("$.class").contains("$"))
      .map(n => Class.forName(n.stripSuffix(".class").replace('/', '.')).getField("MODULE$").get(null))
      .collect { case h: scalapb.GeneratedFileObject => h }.toSeq
    assertTrue(holders.size > 300, s"${holders.size} holders")
    val failures = holders.flatMap { h =>
      try {
        h.javaDescriptor
        h.scalaDescriptor
        h.messagesCompanions.collect {
          case c if c.javaDescriptor.getName != c.scalaDescriptor.name || c.getClass.getSimpleName != c.javaDescriptor.getName + "$" =>
            s"${c.getClass.getName} reads ${c.javaDescriptor.getFullName}"
        }
      } catch { case e: Throwable => Seq(s"${h.getClass.getName}: $e") }
    }
    assertTrue(failures.isEmpty, failures.mkString("\n"))
  }
}
