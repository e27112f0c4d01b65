/*
 * Maps the Pinpoint endpoint-response record between an immutable Scala case class and the AWS
 * SDK's Java model. All ten fields are optional strings. buildAwsValue sets only the builder
 * properties that are Present, and the Wrapper turns each null SDK getter result into Absent.
 * asReadOnly goes from the case class to the SDK object to a Wrapper, and asEditable rebuilds the
 * case class, so a round trip keeps each field Present or Absent. The ReadOnly getters lift each
 * field into a ZIO effect that fails when the field is absent.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Every field defaults to Absent, so EndpointResponse() is valid and builds an SDK object with no
 * properties set.
 */
final case class EndpointResponse(
  address: Optional[primitives.__string] = Optional.Absent,
  applicationId: Optional[primitives.__string] = Optional.Absent,
  channelType: Optional[primitives.__string] = Optional.Absent,
  cohortId: Optional[primitives.__string] = Optional.Absent,
  creationDate: Optional[primitives.__string] = Optional.Absent,
  effectiveDate: Optional[primitives.__string] = Optional.Absent,
  endpointStatus: Optional[primitives.__string] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  optOut: Optional[primitives.__string] = Optional.Absent,
  requestId: Optional[primitives.__string] = Optional.Absent
) {
  /**
   * Each optionallyWith call runs the named builder setter only when its field is Present, and an
   * Absent field leaves that property unset. The identity maps only keep the Optional shape and
   * change no value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.EndpointResponse = {
    import EndpointResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.EndpointResponse
      .builder()
      .optionallyWith(address.map(value => value))(_.address)
      .optionallyWith(applicationId.map(value => value))(_.applicationId)
      .optionallyWith(channelType.map(value => value))(_.channelType)
      .optionallyWith(cohortId.map(value => value))(_.cohortId)
      .optionallyWith(creationDate.map(value => value))(_.creationDate)
      .optionallyWith(effectiveDate.map(value => value))(_.effectiveDate)
      .optionallyWith(endpointStatus.map(value => value))(_.endpointStatus)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(optOut.map(value => value))(_.optOut)
      .optionallyWith(requestId.map(value => value))(_.requestId)
      .build()
  }

  /**
   * Goes through the SDK object rather than viewing this instance directly, so the result is the
   * same Wrapper type that wrap gives for values received from the SDK.
   */
  def asReadOnly: EndpointResponse.ReadOnly = EndpointResponse.wrap(buildAwsValue())
}
object EndpointResponse {
  /**
   * Lazy and private, so it is created on first use in buildAwsValue, where it supplies the
   * BuilderOps syntax for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.EndpointResponse] =
    BuilderHelper.apply

  /**
   * The abstract accessors hold the data, and asEditable and the get* effects are derived from
   * them, so Wrapper only has to supply the accessors.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class, keeping Absent fields Absent.
     */
    def asEditable: EndpointResponse =
      EndpointResponse(
        address = address.map(value => value),
        applicationId = applicationId.map(value => value),
        channelType = channelType.map(value => value),
        cohortId = cohortId.map(value => value),
        creationDate = creationDate.map(value => value),
        effectiveDate = effectiveDate.map(value => value),
        endpointStatus = endpointStatus.map(value => value),
        id = id.map(value => value),
        optOut = optOut.map(value => value),
        requestId = requestId.map(value => value)
      )

    def address: Optional[primitives.__string]
    def applicationId: Optional[primitives.__string]
    def channelType: Optional[primitives.__string]
    def cohortId: Optional[primitives.__string]
    def creationDate: Optional[primitives.__string]
    def effectiveDate: Optional[primitives.__string]
    def endpointStatus: Optional[primitives.__string]
    def id: Optional[primitives.__string]
    def optOut: Optional[primitives.__string]
    def requestId: Optional[primitives.__string]

    /**
     * Each get* effect succeeds with the value when Present and fails with an AwsError carrying
     * the field name when Absent. For example, getAddress on a view whose address is Absent fails
     * naming "address".
     */
    def getAddress: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("address", address)

    def getApplicationId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("applicationId", applicationId)

    def getChannelType: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("channelType", channelType)

    def getCohortId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("cohortId", cohortId)

    def getCreationDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("creationDate", creationDate)

    def getEffectiveDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("effectiveDate", effectiveDate)

    def getEndpointStatus: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("endpointStatus", endpointStatus)

    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)

    def getOptOut: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("optOut", optOut)

    def getRequestId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("requestId", requestId)
  }

  /**
   * Reads every SDK getter once, at construction, into vals, so later accessor calls don't go back
   * to impl.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.EndpointResponse)
      extends EndpointResponse.ReadOnly {
    override val address: Optional[primitives.__string] =
      optionalFromNullable(impl.address()).map(value => value)
    override val applicationId: Optional[primitives.__string] =
      optionalFromNullable(impl.applicationId()).map(value => value)
    override val channelType: Optional[primitives.__string] =
      // Uses the AsString variant, which returns the raw string the SDK holds for this enum-typed
      // property, so values not listed in the SDK's enum are kept as text.
      optionalFromNullable(impl.channelTypeAsString()).map(value => value)
    override val cohortId: Optional[primitives.__string] =
      optionalFromNullable(impl.cohortId()).map(value => value)
    override val creationDate: Optional[primitives.__string] =
      optionalFromNullable(impl.creationDate()).map(value => value)
    override val effectiveDate: Optional[primitives.__string] =
      optionalFromNullable(impl.effectiveDate()).map(value => value)
    override val endpointStatus: Optional[primitives.__string] =
      optionalFromNullable(impl.endpointStatus()).map(value => value)
    override val id: Optional[primitives.__string] = optionalFromNullable(impl.id()).map(value => value)
    override val optOut: Optional[primitives.__string] =
      optionalFromNullable(impl.optOut()).map(value => value)
    override val requestId: Optional[primitives.__string] =
      optionalFromNullable(impl.requestId()).map(value => value)
  }

  /**
   * Wrapper is private, so this is the only way to build a ReadOnly from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.EndpointResponse): EndpointResponse.ReadOnly =
    new Wrapper(impl)
}
