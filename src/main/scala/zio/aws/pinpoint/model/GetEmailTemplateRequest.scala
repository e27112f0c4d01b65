/*
 * Mirrors the SDK's GetEmailTemplateRequest, a required template name plus an optional version, as
 * an immutable case class. buildAwsValue turns the case class into the SDK object, wrap shows an
 * SDK object through the ReadOnly view, and asEditable turns that view back into the case class.
 * asReadOnly runs the first two steps in order, so it always goes through a newly built SDK
 * object.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetEmailTemplateRequest(
  templateName: zio.aws.pinpoint.model.primitives.__string,
  version: Optional[zio.aws.pinpoint.model.primitives.__string] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateRequest = {
    import GetEmailTemplateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateRequest
      .builder()
      .templateName(templateName)
      .optionallyWith(version.map(value => value))(_.version)
      .build()
  }

  def asReadOnly: GetEmailTemplateRequest.ReadOnly = GetEmailTemplateRequest.wrap(buildAwsValue())
}
object GetEmailTemplateRequest {
  /**
   * Created lazily once and shared by every buildAwsValue call; importing its BuilderOps makes
   * optionallyWith available there.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetEmailTemplateRequest =
      GetEmailTemplateRequest(templateName = templateName, version = version.map(value => value))
    def templateName: zio.aws.pinpoint.model.primitives.__string
    def version: Optional[zio.aws.pinpoint.model.primitives.__string]
    /**
     * The error type is Nothing because the template name is required, so this effect cannot fail,
     * unlike getVersion.
     */
    def getTemplateName: ZIO[Any, Nothing, zio.aws.pinpoint.model.primitives.__string] =
      ZIO.succeed(templateName)
    def getVersion: ZIO[Any, AwsError, zio.aws.pinpoint.model.primitives.__string] =
      AwsError.unwrapOptionField("version", version)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateRequest)
      extends zio.aws.pinpoint.model.GetEmailTemplateRequest.ReadOnly {
    /**
     * These are vals, so the SDK getters run once when the object is wrapped, not on each access.
     */
    override val templateName: zio.aws.pinpoint.model.primitives.__string = impl.templateName()
    override val version: Optional[zio.aws.pinpoint.model.primitives.__string] =
      optionalFromNullable(impl.version()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetEmailTemplateRequest
  ): zio.aws.pinpoint.model.GetEmailTemplateRequest.ReadOnly =
    new Wrapper(impl)
}
