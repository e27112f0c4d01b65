/*
 * Scala model of a voice channel from the Pinpoint SDK, with the same two-way conversion as the
 * other models. buildAwsValue builds the SDK object, wrap gives a ReadOnly view read eagerly from
 * it, and asEditable copies the view back into a case class. platform is the only required field,
 * and every other field is Optional, so nine of the ten getters can fail with an AwsError when
 * their field is Absent. Booleans and the version number are boxed on the way into the SDK and
 * unboxed on the way out.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Only platform lacks a default, so VoiceChannelResponse(platform = p) is a valid value with nine
 * Absent fields.
 */
final case class VoiceChannelResponse(
  applicationId: Optional[primitives.__string] = Optional.Absent,
  creationDate: Optional[primitives.__string] = Optional.Absent,
  enabled: Optional[primitives.__boolean] = Optional.Absent,
  hasCredential: Optional[primitives.__boolean] = Optional.Absent,
  id: Optional[primitives.__string] = Optional.Absent,
  isArchived: Optional[primitives.__boolean] = Optional.Absent,
  lastModifiedBy: Optional[primitives.__string] = Optional.Absent,
  lastModifiedDate: Optional[primitives.__string] = Optional.Absent,
  platform: primitives.__string,
  version: Optional[primitives.__integer] = Optional.Absent
) {
  /**
   * Only platform is set unconditionally. Every other setter runs through optionallyWith and is
   * skipped when its value is Absent, which leaves that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.VoiceChannelResponse = {
    import VoiceChannelResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.VoiceChannelResponse
      .builder()
      .optionallyWith(applicationId.map(value => value))(_.applicationId)
      .optionallyWith(creationDate.map(value => value))(_.creationDate)
      .optionallyWith(enabled.map(value => value: java.lang.Boolean))(_.enabled)
      .optionallyWith(hasCredential.map(value => value: java.lang.Boolean))(_.hasCredential)
      .optionallyWith(id.map(value => value))(_.id)
      .optionallyWith(isArchived.map(value => value: java.lang.Boolean))(_.isArchived)
      .optionallyWith(lastModifiedBy.map(value => value))(_.lastModifiedBy)
      .optionallyWith(lastModifiedDate.map(value => value))(_.lastModifiedDate)
      .platform(platform)
      .optionallyWith(version.map(value => value: Integer))(_.version)
      .build()
  }

  /**
   * Goes through buildAwsValue, so the returned view reflects the SDK object rather than this
   * instance directly.
   */
  def asReadOnly: VoiceChannelResponse.ReadOnly = VoiceChannelResponse.wrap(buildAwsValue())
}
object VoiceChannelResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.VoiceChannelResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps keep each Present or Absent as it is, so for any value v,
     * v.asReadOnly.asEditable carries the same field values.
     */
    def asEditable: VoiceChannelResponse =
      VoiceChannelResponse(
        applicationId = applicationId.map(value => value),
        creationDate = creationDate.map(value => value),
        enabled = enabled.map(value => value),
        hasCredential = hasCredential.map(value => value),
        id = id.map(value => value),
        isArchived = isArchived.map(value => value),
        lastModifiedBy = lastModifiedBy.map(value => value),
        lastModifiedDate = lastModifiedDate.map(value => value),
        platform = platform,
        version = version.map(value => value)
      )

    def applicationId: Optional[primitives.__string]
    def creationDate: Optional[primitives.__string]
    def enabled: Optional[primitives.__boolean]
    def hasCredential: Optional[primitives.__boolean]
    def id: Optional[primitives.__string]
    def isArchived: Optional[primitives.__boolean]
    def lastModifiedBy: Optional[primitives.__string]
    def lastModifiedDate: Optional[primitives.__string]
    def platform: primitives.__string
    def version: Optional[primitives.__integer]

    /**
     * Fails with an AwsError carrying the name applicationId when the field is Absent. The other
     * optional getters follow suit with their own names.
     */
    def getApplicationId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("applicationId", applicationId)

    def getCreationDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("creationDate", creationDate)

    def getEnabled: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("enabled", enabled)

    def getHasCredential: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("hasCredential", hasCredential)

    def getId: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("id", id)

    def getIsArchived: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__boolean] =
      zio.aws.core.AwsError.unwrapOptionField("isArchived", isArchived)

    def getLastModifiedBy: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("lastModifiedBy", lastModifiedBy)

    def getLastModifiedDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("lastModifiedDate", lastModifiedDate)

    /**
     * The only getter here that cannot fail, because platform is required.
     */
    def getPlatform: zio.ZIO[Any, Nothing, primitives.__string] = zio.ZIO.succeed(platform)

    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__integer] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)
  }

  /**
   * Every val is computed when wrap constructs the view, so each SDK accessor is called exactly
   * once.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.VoiceChannelResponse)
      extends VoiceChannelResponse.ReadOnly {
    override val applicationId: Optional[primitives.__string] =
      optionalFromNullable(impl.applicationId()).map(value => value)
    override val creationDate: Optional[primitives.__string] =
      optionalFromNullable(impl.creationDate()).map(value => value)
    override val enabled: Optional[primitives.__boolean] =
      // optionalFromNullable turns a null java.lang.Boolean into Absent before the ascription
      // unboxes it, so a missing flag never unboxes null.
      optionalFromNullable(impl.enabled()).map(value => value: Boolean)
    override val hasCredential: Optional[primitives.__boolean] =
      optionalFromNullable(impl.hasCredential()).map(value => value: Boolean)
    override val id: Optional[primitives.__string] = optionalFromNullable(impl.id()).map(value => value)
    override val isArchived: Optional[primitives.__boolean] =
      optionalFromNullable(impl.isArchived()).map(value => value: Boolean)
    override val lastModifiedBy: Optional[primitives.__string] =
      optionalFromNullable(impl.lastModifiedBy()).map(value => value)
    override val lastModifiedDate: Optional[primitives.__string] =
      optionalFromNullable(impl.lastModifiedDate()).map(value => value)
    /**
     * Copied as returned, with no null check.
     */
    override val platform: primitives.__string = impl.platform()
    override val version: Optional[primitives.__integer] =
      optionalFromNullable(impl.version()).map(value => value: Int)
  }

  /**
   * The only way to construct the private Wrapper.
   */
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.VoiceChannelResponse): VoiceChannelResponse.ReadOnly =
    new Wrapper(impl)
}
