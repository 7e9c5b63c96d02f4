/*
 * Maps integer HTTP status codes to a closed set of Scala enum values for protobuf messages
 * handled with ScalaPB, and back again. Each known code is a case object with four things: its
 * wire number in value, its position in values as index, a name string, and exactly one isX
 * predicate overridden to return true; every other predicate inherits false from the base class.
 * Decoding goes through fromValue, which returns the matching object or wraps any other integer in
 * Unrecognized, so the original number survives a round trip. Recognized marks the known objects,
 * and asRecognized uses that split to give an Option. The descriptor methods tie the enum to the
 * first enum type of HttpStatusProto for reflection.
 */
package io.renvirix.envoy.`type`.v3

/** Defines standard HTTP status codes.
  */
sealed abstract class StatusCode(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  /**
   * Fixes the abstract type member of GeneratedEnum to StatusCode, so library code working through
   * the GeneratedEnum interface sees this concrete enum type.
   */
  type EnumType = StatusCode
  /**
   * Every predicate from here down defaults to false, and each case object overrides only its own
   * one to true, so at most one is true for any instance. An Unrecognized value returns false for
   * all of them, isEmpty included. isEmpty tests for the Empty object with value 0, not for a
   * missing value.
   */
  def isEmpty: _root_.scala.Boolean = false
  def isContinue: _root_.scala.Boolean = false
  def isOk: _root_.scala.Boolean = false
  def isCreated: _root_.scala.Boolean = false
  def isAccepted: _root_.scala.Boolean = false
  def isNonAuthoritativeInformation: _root_.scala.Boolean = false
  def isNoContent: _root_.scala.Boolean = false
  def isResetContent: _root_.scala.Boolean = false
  def isPartialContent: _root_.scala.Boolean = false
  def isMultiStatus: _root_.scala.Boolean = false
  def isAlreadyReported: _root_.scala.Boolean = false
  /**
   * isImused is the flag that IMUsed (226) sets. Likewise isUritooLong goes with URITooLong and
   * isHttpversionNotSupported goes with HTTPVersionNotSupported, so search by these exact
   * spellings.
   */
  def isImused: _root_.scala.Boolean = false
  def isMultipleChoices: _root_.scala.Boolean = false
  def isMovedPermanently: _root_.scala.Boolean = false
  def isFound: _root_.scala.Boolean = false
  def isSeeOther: _root_.scala.Boolean = false
  def isNotModified: _root_.scala.Boolean = false
  def isUseProxy: _root_.scala.Boolean = false
  def isTemporaryRedirect: _root_.scala.Boolean = false
  def isPermanentRedirect: _root_.scala.Boolean = false
  def isBadRequest: _root_.scala.Boolean = false
  def isUnauthorized: _root_.scala.Boolean = false
  def isPaymentRequired: _root_.scala.Boolean = false
  def isForbidden: _root_.scala.Boolean = false
  def isNotFound: _root_.scala.Boolean = false
  def isMethodNotAllowed: _root_.scala.Boolean = false
  def isNotAcceptable: _root_.scala.Boolean = false
  def isProxyAuthenticationRequired: _root_.scala.Boolean = false
  def isRequestTimeout: _root_.scala.Boolean = false
  def isConflict: _root_.scala.Boolean = false
  def isGone: _root_.scala.Boolean = false
  def isLengthRequired: _root_.scala.Boolean = false
  def isPreconditionFailed: _root_.scala.Boolean = false
  def isPayloadTooLarge: _root_.scala.Boolean = false
  def isUritooLong: _root_.scala.Boolean = false
  def isUnsupportedMediaType: _root_.scala.Boolean = false
  def isRangeNotSatisfiable: _root_.scala.Boolean = false
  def isExpectationFailed: _root_.scala.Boolean = false
  def isMisdirectedRequest: _root_.scala.Boolean = false
  def isUnprocessableEntity: _root_.scala.Boolean = false
  def isLocked: _root_.scala.Boolean = false
  def isFailedDependency: _root_.scala.Boolean = false
  def isUpgradeRequired: _root_.scala.Boolean = false
  def isPreconditionRequired: _root_.scala.Boolean = false
  def isTooManyRequests: _root_.scala.Boolean = false
  def isRequestHeaderFieldsTooLarge: _root_.scala.Boolean = false
  def isInternalServerError: _root_.scala.Boolean = false
  def isNotImplemented: _root_.scala.Boolean = false
  def isBadGateway: _root_.scala.Boolean = false
  def isServiceUnavailable: _root_.scala.Boolean = false
  def isGatewayTimeout: _root_.scala.Boolean = false
  def isHttpversionNotSupported: _root_.scala.Boolean = false
  def isVariantAlsoNegotiates: _root_.scala.Boolean = false
  def isInsufficientStorage: _root_.scala.Boolean = false
  def isLoopDetected: _root_.scala.Boolean = false
  def isNotExtended: _root_.scala.Boolean = false
  def isNetworkAuthenticationRequired: _root_.scala.Boolean = false
  /**
   * Returns the StatusCode object itself, so code holding any instance, recognized or not, can
   * reach fromValue, values and the descriptors without naming the type.
   */
  def companion: _root_.scalapb.GeneratedEnumCompanion[StatusCode] = io.renvirix.envoy.`type`.v3.StatusCode
  /**
   * Returns None when isUnrecognized is true, which holds for Unrecognized through its
   * UnrecognizedEnum mixin. Otherwise the cast succeeds, because every case object in this sealed
   * hierarchy mixes in Recognized. Example: fromValue(404).asRecognized is Some(NotFound), while
   * fromValue(306).asRecognized is None.
   */
  final def asRecognized: _root_.scala.Option[io.renvirix.envoy.`type`.v3.StatusCode.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.renvirix.envoy.`type`.v3.StatusCode.Recognized])
}

/**
 * Companion that holds the enum's instances and the lookups between integers and them. It is also
 * the GeneratedEnumCompanion that each instance points back to through companion.
 */
object StatusCode extends _root_.scalapb.GeneratedEnumCompanion[StatusCode] {
  /**
   * Marker for the known codes. Unrecognized does not extend it, so a Recognized type statically
   * excludes unknown numbers, and values is typed on it for that reason.
   */
  sealed trait Recognized extends StatusCode
  /**
   * Exposes this object as an implicit, so generic code that asks for a
   * GeneratedEnumCompanion[StatusCode] receives it without the caller passing it explicitly.
   */
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[StatusCode] = this
  
  /** Empty - the enum's zero value; not an HTTP status code.
    */
  @SerialVersionUID(0L)
  case object Empty extends StatusCode(0) with StatusCode.Recognized {
    /**
     * index is the ordinal position in values, separate from the wire number in value. Here both
     * are 0, but they diverge from Continue onward, where index is 1 and value is 100.
     */
    val index = 0
    val name = "Empty"
    /**
     * Empty is what fromValue(0) returns, so a zero read from input becomes this object rather
     * than Unrecognized(0).
     */
    override def isEmpty: _root_.scala.Boolean = true
  }
  
  /** Continue - HTTP Status Code: 100
    * Description: Continue
    */
  @SerialVersionUID(0L)
  case object Continue extends StatusCode(100) with StatusCode.Recognized {
    val index = 1
    /**
     * name holds the identifier form of the object, Continue here, rather than the description
     * text shown in the doc comment.
     */
    val name = "Continue"
    override def isContinue: _root_.scala.Boolean = true
  }
  
  /** OK - HTTP Status Code: 200
    * Description: OK
    */
  @SerialVersionUID(0L)
  case object OK extends StatusCode(200) with StatusCode.Recognized {
    /**
     * OK has value 200 at index 2; its predicate is spelled isOk, not isOK.
     */
    val index = 2
    val name = "OK"
    override def isOk: _root_.scala.Boolean = true
  }
  
  /** Created - HTTP Status Code: 201
    * Description: Created
    */
  @SerialVersionUID(0L)
  case object Created extends StatusCode(201) with StatusCode.Recognized {
    val index = 3
    val name = "Created"
    override def isCreated: _root_.scala.Boolean = true
  }
  
  /** Accepted - HTTP Status Code: 202
    * Description: Accepted
    */
  @SerialVersionUID(0L)
  case object Accepted extends StatusCode(202) with StatusCode.Recognized {
    val index = 4
    val name = "Accepted"
    override def isAccepted: _root_.scala.Boolean = true
  }
  
  /** NonAuthoritativeInformation - HTTP Status Code: 203
    * Description: Non-Authoritative Information
    */
  @SerialVersionUID(0L)
  case object NonAuthoritativeInformation extends StatusCode(203) with StatusCode.Recognized {
    val index = 5
    /**
     * name keeps the identifier form NonAuthoritativeInformation, without the hyphen and spaces of
     * the described reason phrase.
     */
    val name = "NonAuthoritativeInformation"
    override def isNonAuthoritativeInformation: _root_.scala.Boolean = true
  }
  
  /** NoContent - HTTP Status Code: 204
    * Description: No Content
    */
  @SerialVersionUID(0L)
  case object NoContent extends StatusCode(204) with StatusCode.Recognized {
    val index = 6
    val name = "NoContent"
    override def isNoContent: _root_.scala.Boolean = true
  }
  
  /** ResetContent - HTTP Status Code: 205
    * Description: Reset Content
    */
  @SerialVersionUID(0L)
  case object ResetContent extends StatusCode(205) with StatusCode.Recognized {
    val index = 7
    val name = "ResetContent"
    override def isResetContent: _root_.scala.Boolean = true
  }
  
  /** PartialContent - HTTP Status Code: 206
    * Description: Partial Content
    */
  @SerialVersionUID(0L)
  case object PartialContent extends StatusCode(206) with StatusCode.Recognized {
    val index = 8
    val name = "PartialContent"
    override def isPartialContent: _root_.scala.Boolean = true
  }
  
  /** MultiStatus - HTTP Status Code: 207
    * Description: Multi-Status
    */
  @SerialVersionUID(0L)
  case object MultiStatus extends StatusCode(207) with StatusCode.Recognized {
    val index = 9
    val name = "MultiStatus"
    override def isMultiStatus: _root_.scala.Boolean = true
  }
  
  /** AlreadyReported - HTTP Status Code: 208
    * Description: Already Reported
    */
  @SerialVersionUID(0L)
  case object AlreadyReported extends StatusCode(208) with StatusCode.Recognized {
    val index = 10
    val name = "AlreadyReported"
    override def isAlreadyReported: _root_.scala.Boolean = true
  }
  
  /** IMUsed - HTTP Status Code: 226
    * Description: IM Used
    */
  @SerialVersionUID(0L)
  case object IMUsed extends StatusCode(226) with StatusCode.Recognized {
    /**
     * value jumps from 208 to 226 here while index stays consecutive at 11, so index cannot be
     * used to derive the HTTP number. The numbers 209 to 225 fall through to Unrecognized in
     * fromValue.
     */
    val index = 11
    val name = "IMUsed"
    override def isImused: _root_.scala.Boolean = true
  }
  
  /** MultipleChoices - HTTP Status Code: 300
    * Description: Multiple Choices
    */
  @SerialVersionUID(0L)
  case object MultipleChoices extends StatusCode(300) with StatusCode.Recognized {
    val index = 12
    val name = "MultipleChoices"
    override def isMultipleChoices: _root_.scala.Boolean = true
  }
  
  /** MovedPermanently - HTTP Status Code: 301
    * Description: Moved Permanently
    */
  @SerialVersionUID(0L)
  case object MovedPermanently extends StatusCode(301) with StatusCode.Recognized {
    val index = 13
    val name = "MovedPermanently"
    override def isMovedPermanently: _root_.scala.Boolean = true
  }
  
  /** Found - HTTP Status Code: 302
    * Description: Found
    */
  @SerialVersionUID(0L)
  case object Found extends StatusCode(302) with StatusCode.Recognized {
    val index = 14
    val name = "Found"
    override def isFound: _root_.scala.Boolean = true
  }
  
  /** SeeOther - HTTP Status Code: 303
    * Description: See Other
    */
  @SerialVersionUID(0L)
  case object SeeOther extends StatusCode(303) with StatusCode.Recognized {
    val index = 15
    val name = "SeeOther"
    override def isSeeOther: _root_.scala.Boolean = true
  }
  
  /** NotModified - HTTP Status Code: 304
    * Description: Not Modified
    */
  @SerialVersionUID(0L)
  case object NotModified extends StatusCode(304) with StatusCode.Recognized {
    val index = 16
    val name = "NotModified"
    override def isNotModified: _root_.scala.Boolean = true
  }
  
  /** UseProxy - HTTP Status Code: 305
    * Description: Use Proxy
    */
  @SerialVersionUID(0L)
  case object UseProxy extends StatusCode(305) with StatusCode.Recognized {
    val index = 17
    val name = "UseProxy"
    override def isUseProxy: _root_.scala.Boolean = true
  }
  
  /** TemporaryRedirect - HTTP Status Code: 307
    * Description: Temporary Redirect
    */
  @SerialVersionUID(0L)
  case object TemporaryRedirect extends StatusCode(307) with StatusCode.Recognized {
    /**
     * No object exists for 306, so TemporaryRedirect takes index 18 right after UseProxy's 17,
     * with value 307; fromValue(306) yields Unrecognized(306).
     */
    val index = 18
    val name = "TemporaryRedirect"
    override def isTemporaryRedirect: _root_.scala.Boolean = true
  }
  
  /** PermanentRedirect - HTTP Status Code: 308
    * Description: Permanent Redirect
    */
  @SerialVersionUID(0L)
  case object PermanentRedirect extends StatusCode(308) with StatusCode.Recognized {
    val index = 19
    val name = "PermanentRedirect"
    override def isPermanentRedirect: _root_.scala.Boolean = true
  }
  
  /** BadRequest - HTTP Status Code: 400
    * Description: Bad Request
    */
  @SerialVersionUID(0L)
  case object BadRequest extends StatusCode(400) with StatusCode.Recognized {
    /**
     * BadRequest opens the 4xx block at index 20. No predicate here groups codes by class, so code
     * that needs, say, all client errors must compare value ranges itself.
     */
    val index = 20
    val name = "BadRequest"
    override def isBadRequest: _root_.scala.Boolean = true
  }
  
  /** Unauthorized - HTTP Status Code: 401
    * Description: Unauthorized
    */
  @SerialVersionUID(0L)
  case object Unauthorized extends StatusCode(401) with StatusCode.Recognized {
    val index = 21
    val name = "Unauthorized"
    override def isUnauthorized: _root_.scala.Boolean = true
  }
  
  /** PaymentRequired - HTTP Status Code: 402
    * Description: Payment Required
    */
  @SerialVersionUID(0L)
  case object PaymentRequired extends StatusCode(402) with StatusCode.Recognized {
    val index = 22
    val name = "PaymentRequired"
    override def isPaymentRequired: _root_.scala.Boolean = true
  }
  
  /** Forbidden - HTTP Status Code: 403
    * Description: Forbidden
    */
  @SerialVersionUID(0L)
  case object Forbidden extends StatusCode(403) with StatusCode.Recognized {
    val index = 23
    val name = "Forbidden"
    override def isForbidden: _root_.scala.Boolean = true
  }
  
  /** NotFound - HTTP Status Code: 404
    * Description: Not Found
    */
  @SerialVersionUID(0L)
  case object NotFound extends StatusCode(404) with StatusCode.Recognized {
    /**
     * Worked check of the index rule: NotFound has value 404 and index 24, and values(24) is
     * NotFound, because values lists the objects in index order starting from Empty at 0.
     */
    val index = 24
    val name = "NotFound"
    override def isNotFound: _root_.scala.Boolean = true
  }
  
  /** MethodNotAllowed - HTTP Status Code: 405
    * Description: Method Not Allowed
    */
  @SerialVersionUID(0L)
  case object MethodNotAllowed extends StatusCode(405) with StatusCode.Recognized {
    val index = 25
    val name = "MethodNotAllowed"
    override def isMethodNotAllowed: _root_.scala.Boolean = true
  }
  
  /** NotAcceptable - HTTP Status Code: 406
    * Description: Not Acceptable
    */
  @SerialVersionUID(0L)
  case object NotAcceptable extends StatusCode(406) with StatusCode.Recognized {
    val index = 26
    val name = "NotAcceptable"
    override def isNotAcceptable: _root_.scala.Boolean = true
  }
  
  /** ProxyAuthenticationRequired - HTTP Status Code: 407
    * Description: Proxy Authentication Required
    */
  @SerialVersionUID(0L)
  case object ProxyAuthenticationRequired extends StatusCode(407) with StatusCode.Recognized {
    val index = 27
    val name = "ProxyAuthenticationRequired"
    override def isProxyAuthenticationRequired: _root_.scala.Boolean = true
  }
  
  /** RequestTimeout - HTTP Status Code: 408
    * Description: Request Timeout
    */
  @SerialVersionUID(0L)
  case object RequestTimeout extends StatusCode(408) with StatusCode.Recognized {
    val index = 28
    val name = "RequestTimeout"
    override def isRequestTimeout: _root_.scala.Boolean = true
  }
  
  /** Conflict - HTTP Status Code: 409
    * Description: Conflict
    */
  @SerialVersionUID(0L)
  case object Conflict extends StatusCode(409) with StatusCode.Recognized {
    val index = 29
    val name = "Conflict"
    override def isConflict: _root_.scala.Boolean = true
  }
  
  /** Gone - HTTP Status Code: 410
    * Description: Gone
    */
  @SerialVersionUID(0L)
  case object Gone extends StatusCode(410) with StatusCode.Recognized {
    val index = 30
    val name = "Gone"
    override def isGone: _root_.scala.Boolean = true
  }
  
  /** LengthRequired - HTTP Status Code: 411
    * Description: Length Required
    */
  @SerialVersionUID(0L)
  case object LengthRequired extends StatusCode(411) with StatusCode.Recognized {
    val index = 31
    val name = "LengthRequired"
    override def isLengthRequired: _root_.scala.Boolean = true
  }
  
  /** PreconditionFailed - HTTP Status Code: 412
    * Description: Precondition Failed
    */
  @SerialVersionUID(0L)
  case object PreconditionFailed extends StatusCode(412) with StatusCode.Recognized {
    val index = 32
    val name = "PreconditionFailed"
    override def isPreconditionFailed: _root_.scala.Boolean = true
  }
  
  /** PayloadTooLarge - HTTP Status Code: 413
    * Description: Payload Too Large
    */
  @SerialVersionUID(0L)
  case object PayloadTooLarge extends StatusCode(413) with StatusCode.Recognized {
    val index = 33
    val name = "PayloadTooLarge"
    override def isPayloadTooLarge: _root_.scala.Boolean = true
  }
  
  /** URITooLong - HTTP Status Code: 414
    * Description: URI Too Long
    */
  @SerialVersionUID(0L)
  case object URITooLong extends StatusCode(414) with StatusCode.Recognized {
    val index = 34
    val name = "URITooLong"
    override def isUritooLong: _root_.scala.Boolean = true
  }
  
  /** UnsupportedMediaType - HTTP Status Code: 415
    * Description: Unsupported Media Type
    */
  @SerialVersionUID(0L)
  case object UnsupportedMediaType extends StatusCode(415) with StatusCode.Recognized {
    val index = 35
    val name = "UnsupportedMediaType"
    override def isUnsupportedMediaType: _root_.scala.Boolean = true
  }
  
  /** RangeNotSatisfiable - HTTP Status Code: 416
    * Description: Range Not Satisfiable
    */
  @SerialVersionUID(0L)
  case object RangeNotSatisfiable extends StatusCode(416) with StatusCode.Recognized {
    val index = 36
    val name = "RangeNotSatisfiable"
    override def isRangeNotSatisfiable: _root_.scala.Boolean = true
  }
  
  /** ExpectationFailed - HTTP Status Code: 417
    * Description: Expectation Failed
    */
  @SerialVersionUID(0L)
  case object ExpectationFailed extends StatusCode(417) with StatusCode.Recognized {
    val index = 37
    val name = "ExpectationFailed"
    override def isExpectationFailed: _root_.scala.Boolean = true
  }
  
  /** MisdirectedRequest - HTTP Status Code: 421
    * Description: Misdirected Request
    */
  @SerialVersionUID(0L)
  case object MisdirectedRequest extends StatusCode(421) with StatusCode.Recognized {
    /**
     * 418 to 420 have no object, so MisdirectedRequest carries value 421 right after
     * ExpectationFailed's 417, with index 38 following 37.
     */
    val index = 38
    val name = "MisdirectedRequest"
    override def isMisdirectedRequest: _root_.scala.Boolean = true
  }
  
  /** UnprocessableEntity - HTTP Status Code: 422
    * Description: Unprocessable Entity
    */
  @SerialVersionUID(0L)
  case object UnprocessableEntity extends StatusCode(422) with StatusCode.Recognized {
    val index = 39
    val name = "UnprocessableEntity"
    override def isUnprocessableEntity: _root_.scala.Boolean = true
  }
  
  /** Locked - HTTP Status Code: 423
    * Description: Locked
    */
  @SerialVersionUID(0L)
  case object Locked extends StatusCode(423) with StatusCode.Recognized {
    val index = 40
    val name = "Locked"
    override def isLocked: _root_.scala.Boolean = true
  }
  
  /** FailedDependency - HTTP Status Code: 424
    * Description: Failed Dependency
    */
  @SerialVersionUID(0L)
  case object FailedDependency extends StatusCode(424) with StatusCode.Recognized {
    val index = 41
    val name = "FailedDependency"
    override def isFailedDependency: _root_.scala.Boolean = true
  }
  
  /** UpgradeRequired - HTTP Status Code: 426
    * Description: Upgrade Required
    */
  @SerialVersionUID(0L)
  case object UpgradeRequired extends StatusCode(426) with StatusCode.Recognized {
    val index = 42
    val name = "UpgradeRequired"
    override def isUpgradeRequired: _root_.scala.Boolean = true
  }
  
  /** PreconditionRequired - HTTP Status Code: 428
    * Description: Precondition Required
    */
  @SerialVersionUID(0L)
  case object PreconditionRequired extends StatusCode(428) with StatusCode.Recognized {
    val index = 43
    val name = "PreconditionRequired"
    override def isPreconditionRequired: _root_.scala.Boolean = true
  }
  
  /** TooManyRequests - HTTP Status Code: 429
    * Description: Too Many Requests
    */
  @SerialVersionUID(0L)
  case object TooManyRequests extends StatusCode(429) with StatusCode.Recognized {
    val index = 44
    val name = "TooManyRequests"
    override def isTooManyRequests: _root_.scala.Boolean = true
  }
  
  /** RequestHeaderFieldsTooLarge - HTTP Status Code: 431
    * Description: Request Header Fields Too Large
    */
  @SerialVersionUID(0L)
  case object RequestHeaderFieldsTooLarge extends StatusCode(431) with StatusCode.Recognized {
    val index = 45
    val name = "RequestHeaderFieldsTooLarge"
    override def isRequestHeaderFieldsTooLarge: _root_.scala.Boolean = true
  }
  
  /** InternalServerError - HTTP Status Code: 500
    * Description: Internal Server Error
    */
  @SerialVersionUID(0L)
  case object InternalServerError extends StatusCode(500) with StatusCode.Recognized {
    /**
     * First of the 5xx objects. The 4xx block ends with RequestHeaderFieldsTooLarge at 431, so 430
     * and 432 to 499 map to Unrecognized.
     */
    val index = 46
    val name = "InternalServerError"
    override def isInternalServerError: _root_.scala.Boolean = true
  }
  
  /** NotImplemented - HTTP Status Code: 501
    * Description: Not Implemented
    */
  @SerialVersionUID(0L)
  case object NotImplemented extends StatusCode(501) with StatusCode.Recognized {
    val index = 47
    val name = "NotImplemented"
    override def isNotImplemented: _root_.scala.Boolean = true
  }
  
  /** BadGateway - HTTP Status Code: 502
    * Description: Bad Gateway
    */
  @SerialVersionUID(0L)
  case object BadGateway extends StatusCode(502) with StatusCode.Recognized {
    val index = 48
    val name = "BadGateway"
    override def isBadGateway: _root_.scala.Boolean = true
  }
  
  /** ServiceUnavailable - HTTP Status Code: 503
    * Description: Service Unavailable
    */
  @SerialVersionUID(0L)
  case object ServiceUnavailable extends StatusCode(503) with StatusCode.Recognized {
    val index = 49
    val name = "ServiceUnavailable"
    override def isServiceUnavailable: _root_.scala.Boolean = true
  }
  
  /** GatewayTimeout - HTTP Status Code: 504
    * Description: Gateway Timeout
    */
  @SerialVersionUID(0L)
  case object GatewayTimeout extends StatusCode(504) with StatusCode.Recognized {
    val index = 50
    val name = "GatewayTimeout"
    override def isGatewayTimeout: _root_.scala.Boolean = true
  }
  
  /** HTTPVersionNotSupported - HTTP Status Code: 505
    * Description: HTTP Version Not Supported
    */
  @SerialVersionUID(0L)
  case object HTTPVersionNotSupported extends StatusCode(505) with StatusCode.Recognized {
    val index = 51
    val name = "HTTPVersionNotSupported"
    override def isHttpversionNotSupported: _root_.scala.Boolean = true
  }
  
  /** VariantAlsoNegotiates - HTTP Status Code: 506
    * Description: Variant Also Negotiates
    */
  @SerialVersionUID(0L)
  case object VariantAlsoNegotiates extends StatusCode(506) with StatusCode.Recognized {
    val index = 52
    val name = "VariantAlsoNegotiates"
    override def isVariantAlsoNegotiates: _root_.scala.Boolean = true
  }
  
  /** InsufficientStorage - HTTP Status Code: 507
    * Description: Insufficient Storage
    */
  @SerialVersionUID(0L)
  case object InsufficientStorage extends StatusCode(507) with StatusCode.Recognized {
    val index = 53
    val name = "InsufficientStorage"
    override def isInsufficientStorage: _root_.scala.Boolean = true
  }
  
  /** LoopDetected - HTTP Status Code: 508
    * Description: Loop Detected
    */
  @SerialVersionUID(0L)
  case object LoopDetected extends StatusCode(508) with StatusCode.Recognized {
    val index = 54
    val name = "LoopDetected"
    override def isLoopDetected: _root_.scala.Boolean = true
  }
  
  /** NotExtended - HTTP Status Code: 510
    * Description: Not Extended
    */
  @SerialVersionUID(0L)
  case object NotExtended extends StatusCode(510) with StatusCode.Recognized {
    /**
     * 509 has no object, so NotExtended holds value 510 at index 55, directly after LoopDetected's
     * 508 at index 54.
     */
    val index = 55
    val name = "NotExtended"
    override def isNotExtended: _root_.scala.Boolean = true
  }
  
  /** NetworkAuthenticationRequired - HTTP Status Code: 511
    * Description: Network Authentication Required
    */
  @SerialVersionUID(0L)
  case object NetworkAuthenticationRequired extends StatusCode(511) with StatusCode.Recognized {
    /**
     * Last known object. Index 56 is the highest, so values holds 57 entries at positions 0
     * through 56, and any number above 511 is unrecognized.
     */
    val index = 56
    val name = "NetworkAuthenticationRequired"
    override def isNetworkAuthenticationRequired: _root_.scala.Boolean = true
  }
  
  /**
   * Unrecognized wraps any integer that fromValue has no object for and passes it to StatusCode as
   * value, so the number is kept for re-encoding. As a case class, two wrappers with the same
   * number are equal. It overrides no isX predicate, so all of them return false for it. The
   * annotation fixes its serial version, as on the case objects, so Java-serialized instances keep
   * the same identifier across recompiles.
   */
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends StatusCode(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Lazy, so the list is built on first access after the objects exist. Its order must match each
   * object's index, and it holds Recognized objects only, so Unrecognized values never appear in
   * it. A new code needs the next free index and an entry both here and in fromValue, or the two
   * lookups disagree.
   */
  lazy val values: scala.collection.immutable.Seq[StatusCode.Recognized] = scala.collection.immutable.Seq(Empty, Continue, OK, Created, Accepted, NonAuthoritativeInformation, NoContent, ResetContent, PartialContent, MultiStatus, AlreadyReported, IMUsed, MultipleChoices, MovedPermanently, Found, SeeOther, NotModified, UseProxy, TemporaryRedirect, PermanentRedirect, BadRequest, Unauthorized, PaymentRequired, Forbidden, NotFound, MethodNotAllowed, NotAcceptable, ProxyAuthenticationRequired, RequestTimeout, Conflict, Gone, LengthRequired, PreconditionFailed, PayloadTooLarge, URITooLong, UnsupportedMediaType, RangeNotSatisfiable, ExpectationFailed, MisdirectedRequest, UnprocessableEntity, Locked, FailedDependency, UpgradeRequired, PreconditionRequired, TooManyRequests, RequestHeaderFieldsTooLarge, InternalServerError, NotImplemented, BadGateway, ServiceUnavailable, GatewayTimeout, HTTPVersionNotSupported, VariantAlsoNegotiates, InsufficientStorage, LoopDetected, NotExtended, NetworkAuthenticationRequired)
  /**
   * Finds the object whose value equals the argument by exact integer match; each number appears
   * in one case only. Anything else, including negatives and gaps such as 306 or 418, is wrapped
   * in Unrecognized rather than rejected, so no input makes this throw. Example: fromValue(503)
   * returns ServiceUnavailable, while fromValue(599) returns Unrecognized(599).
   */
  def fromValue(__value: _root_.scala.Int): StatusCode = __value match {
    // Zero maps to Empty, the placeholder that is not an HTTP code, rather than to Unrecognized.
    case 0 => Empty
    case 100 => Continue
    case 200 => OK
    case 201 => Created
    case 202 => Accepted
    case 203 => NonAuthoritativeInformation
    case 204 => NoContent
    case 205 => ResetContent
    case 206 => PartialContent
    case 207 => MultiStatus
    case 208 => AlreadyReported
    case 226 => IMUsed
    case 300 => MultipleChoices
    case 301 => MovedPermanently
    case 302 => Found
    case 303 => SeeOther
    case 304 => NotModified
    case 305 => UseProxy
    case 307 => TemporaryRedirect
    case 308 => PermanentRedirect
    case 400 => BadRequest
    case 401 => Unauthorized
    case 402 => PaymentRequired
    case 403 => Forbidden
    case 404 => NotFound
    case 405 => MethodNotAllowed
    case 406 => NotAcceptable
    case 407 => ProxyAuthenticationRequired
    case 408 => RequestTimeout
    case 409 => Conflict
    case 410 => Gone
    case 411 => LengthRequired
    case 412 => PreconditionFailed
    case 413 => PayloadTooLarge
    case 414 => URITooLong
    case 415 => UnsupportedMediaType
    case 416 => RangeNotSatisfiable
    case 417 => ExpectationFailed
    case 421 => MisdirectedRequest
    case 422 => UnprocessableEntity
    case 423 => Locked
    case 424 => FailedDependency
    case 426 => UpgradeRequired
    case 428 => PreconditionRequired
    case 429 => TooManyRequests
    case 431 => RequestHeaderFieldsTooLarge
    case 500 => InternalServerError
    case 501 => NotImplemented
    case 502 => BadGateway
    case 503 => ServiceUnavailable
    case 504 => GatewayTimeout
    case 505 => HTTPVersionNotSupported
    case 506 => VariantAlsoNegotiates
    case 507 => InsufficientStorage
    case 508 => LoopDetected
    case 510 => NotExtended
    case 511 => NetworkAuthenticationRequired
    // Catch-all for every unmatched Int. The wrapper's value equals the input, and each case above
    // returns an object whose value is its own number, so fromValue(x).value == x holds for every
    // x.
    case __other => Unrecognized(__other)
  }
  /**
   * Takes enum type 0 from HttpStatusProto's Java descriptor, so it relies on StatusCode being the
   * first enum declared in that proto file; protobuf's Java reflection works from this descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = HttpStatusProto.javaDescriptor.getEnumTypes().get(0)
  /**
   * Same lookup against the ScalaPB descriptor. Both methods use position 0, so the Java and Scala
   * views describe the same enum.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = HttpStatusProto.scalaDescriptor.enums(0)
}
