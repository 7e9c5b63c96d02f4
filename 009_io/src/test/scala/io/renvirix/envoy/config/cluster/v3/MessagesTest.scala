/*
 * Checks the generated protobuf classes found where Cluster was loaded from, by loading each
 * companion singleton and testing it against protobuf-java's descriptors. For each message
 * companion, check compares names, nested-type order, field-number constants and companion lookups
 * with the Java descriptor. It then builds a fully populated message, round-trips it through bytes
 * and PMessage, and reparses those bytes with DynamicMessage, comparing both through plain.
 * Problems are collected as strings and asserted empty at the end, so one run lists every bad
 * class.
 */
package io.renvirix.envoy.config.cluster.v3

import com.google.protobuf.{ByteString, Descriptors, DynamicMessage}
import java.nio.file.{Files, Paths}
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}
import scalapb.descriptors._
import scala.jdk.CollectionConverters._
import scala.util.Try

class MessagesTest {
  private val root = Paths.get(classOf[Cluster].getProtectionDomain.getCodeSource.getLocation.toURI)
  private def objects[T](pred: String => Boolean, of: Class[T]): Seq[Try[T]] =
    // Paths are made relative to root and turned into class names, e.g. a/b/C$.class becomes
    // a.b.C$; classes load uninitialized and MODULE$ is read inside Try, so a throwing initializer
    // becomes one failure entry instead of ending the walk.
    Files.walk(root).iterator.asScala.map(root.relativize(_).toString).filter(pred)
      .map(n => Class.forName(n.stripSuffix(".class").replace('/', '.'), false, getClass.getClassLoader))
      .filter(of.isAssignableFrom(_)).map(c => Try(of.cast(c.getField("MODULE$").get(null)))).toSeq

  /** A message with every field set (the first member of each oneof), nested messages two levels deep. */
  private def build(md: Descriptor, depth: Int): PMessage =
    // Map-entry types are filled even below the depth limit, so maps still get their key and
    // value.
    if (depth < 0 && !md.getOptions.getMapEntry) PMessage(Map.empty)
    else PMessage(md.fields.filter(f => f.containingOneof.forall(_.fields.head eq f)).flatMap { f =>
      val v: Option[PValue] = f.scalaType match {
        case ScalaType.Message(m) => Some(build(m, depth - 1))
        // Zero is the enum default, so a nonzero value is chosen; an enum with only zero yields
        // None and the field is left out.
        case ScalaType.Enum(e) => e.values.find(_.number != 0).map(PEnum(_))
        case ScalaType.String => Some(PString("x"))
        case ScalaType.Int => Some(PInt(1))
        case ScalaType.Long => Some(PLong(1L))
        case ScalaType.Float => Some(PFloat(1f))
        case ScalaType.Double => Some(PDouble(1d))
        case ScalaType.Boolean => Some(PBoolean(true))
        case ScalaType.ByteString => Some(PByteString(ByteString.copyFromUtf8("x")))
      }
      v.map(x => f -> (if (f.isRepeated) PRepeated(Vector(x)) else x))
    }.toMap)

  /** Field number to value, from a PMessage or from protobuf-java's reading of the same bytes. */
  private def plain(v: Any): Any = v match {
    // Keys become field numbers so a PMessage and a DynamicMessage of the same data compare equal.
    case PMessage(m) => m.map((f, x) => f.number -> plain(x))
    case m: DynamicMessage => m.getAllFields.asScala.map((f, x) => f.getNumber -> plain(x)).toMap
    case PRepeated(xs) => xs.map(plain)
    case l: java.util.List[?] => l.asScala.toVector.map(plain)
    case PEnum(e) => e.number
    case e: Descriptors.EnumValueDescriptor => e.getNumber
    // Any other PValue unwraps to its single payload, e.g. PInt(1) becomes 1.
    case p: PValue => p.asInstanceOf[Product].productElement(0)
    case x => x
  }

  private def check(c: GeneratedMessageCompanion[GeneratedMessage]): Seq[String] = {
    val jd = c.javaDescriptor
    // Keeps the simple class name, e.g. a.b.Cluster$LbPolicy$ gives LbPolicy.
    val name = c.getClass.getName.stripSuffix("$").split('$').last.split('.').last
    val own = Seq(s"reads ${jd.getFullName}").filter(_ => jd.getName != name || c.scalaDescriptor.fullName != jd.getFullName) ++
      c.nestedMessagesCompanions.zipWithIndex.collect {
        case (n, i) if !c.scalaDescriptor.nestedMessages.lift(i).contains(n.scalaDescriptor) => s"nested $i is not ${n.scalaDescriptor.name}"
      }
    // Each *_FIELD_NUMBER constant must name a field in the Java descriptor whose upper-cased name
    // matches, e.g. lb_policy and LB_POLICY.
    val fields = c.getClass.getMethods.toSeq.filter(m => m.getName.endsWith("_FIELD_NUMBER") && m.getParameterCount == 0).flatMap { m =>
      val (n, const) = (m.invoke(c).asInstanceOf[Int], m.getName.stripSuffix("_FIELD_NUMBER"))
      Option(jd.findFieldByNumber(n)) match {
        case None => Seq(s"lacks $const = $n")
        case Some(f) =>
          // the type the class gives the field (where its lookup knows the number) is the descriptor's type
          val typed = f.getJavaType match {
            // A lookup that throws is not counted as a mismatch here; only a different descriptor
            // is.
            case Descriptors.FieldDescriptor.JavaType.MESSAGE => Try(c.messageCompanionForFieldNumber(n).javaDescriptor).toOption.forall(_ eq f.getMessageType)
            case Descriptors.FieldDescriptor.JavaType.ENUM => Try(c.enumCompanionForFieldNumber(n).javaDescriptor).toOption.forall(_ eq f.getEnumType)
            case _ => true
          }
          Seq(s"$n is ${f.getName}, not $const").filter(_ => f.getName.toUpperCase != const) ++ Seq(s"$const: the class gives it another type").filter(_ => !typed)
      }
    }
    // every message and enum field gets from the lookups the companion of its own type
    val lookups = c.scalaDescriptor.fields.filterNot(f => Try(f.scalaType match {
      // Here a thrown lookup does count as a failure, through getOrElse(false).
      case ScalaType.Message(m) => c.messageCompanionForFieldNumber(f.number).scalaDescriptor.fullName == m.fullName
      case ScalaType.Enum(e) => c.enumCompanionForFieldNumber(f.number).scalaDescriptor.fullName == e.fullName
      case _ => true
    }).getOrElse(false)).map(f => s"${f.number} (${f.name}): no companion of its type")
    // Any exception while building, reading or parsing becomes a single round-trip entry; unknown
    // fields in the DynamicMessage mean the two sides disagree on numbering.
    val roundTrip = Try {
      val pm = build(c.scalaDescriptor, 2)
      val msg = c.messageReads.read(pm)
      val dyn = DynamicMessage.parseFrom(jd, msg.toByteArray)
      Seq("does not round-trip with every field set").filter(_ =>
        c.parseFrom(msg.toByteArray) != msg || c.messageReads.read(msg.toPMessage) != msg ||
          !dyn.getUnknownFields.asMap.isEmpty || plain(dyn) != plain(pm))
    }.fold(e => Seq(s"round trip: $e"), identity)
    (own ++ fields ++ lookups ++ roundTrip).map(s"${c.getClass.getName}: " + _)
  }

  @Test def everyMessageClassReadsItsOwnDescriptorAndRoundTrips(): Unit = {
    val companions = objects(_.endsWith("$.class"), classOf[GeneratedMessageCompanion[GeneratedMessage]])
    // The lower bound catches a walk that found too few classes, which would otherwise pass
    // vacuously.
    assertTrue(companions.size > 900, s"${companions.size} message classes")
    val failures = companions.flatMap(_.fold(e => Seq(e.toString), check))
    assertTrue(failures.isEmpty, failures.mkString("\n"))
  }

  @Test def everyHolderLoadsItsDescriptors(): Unit = {
    // Only top-level objects whose names end in Proto qualify; touching both descriptors makes any
    // failure in building them show up as an entry.
    val holders = objects(n => n.endsWith("Proto$.class") && !n.stripSuffix("$.class").contains("$"), classOf[scalapb.GeneratedFileObject])
    assertTrue(holders.size > 300, s"${holders.size} holders")
    val failures = holders.flatMap(t => Try { val h = t.get; h.javaDescriptor; h.scalaDescriptor }.failed.toOption.map(_.toString))
    assertTrue(failures.isEmpty, failures.mkString("\n"))
  }
}
