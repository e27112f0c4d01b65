/*
 * Models a request to delete a Pinpoint voice template by name, with an optional version, and
 * converts it to and from the AWS SDK request type. buildAwsValue fills an SDK builder from the
 * case class, and wrap turns an SDK request into a ReadOnly view whose fields are read once when
 * it is built. asReadOnly chains the two, and asEditable on the view copies the fields back into a
 * new case class.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class DeleteVoiceTemplateRequest(templateName: primitives.__string,
                                            version: Optional[primitives.__string] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteVoiceTemplateRequest = {
    import DeleteVoiceTemplateRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteVoiceTemplateRequest
      .builder()
      .templateName(templateName)
      .optionallyWith(version.map(value => value))(_.version)
      .build()
  }
  /**
   * Goes through a freshly built SDK object, so the view holds exactly what the builder was given.
   */
  def asReadOnly: DeleteVoiceTemplateRequest.ReadOnly = DeleteVoiceTemplateRequest.wrap(buildAwsValue())
}
object DeleteVoiceTemplateRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteVoiceTemplateRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteVoiceTemplateRequest =
      DeleteVoiceTemplateRequest(templateName = templateName, version = version.map(value => value))
    def templateName: primitives.__string
    def version: Optional[primitives.__string]
    /**
     * Never fails, because templateName is a required field.
     */
    def getTemplateName: ZIO[Any, Nothing, primitives.__string] =
      ZIO.succeed(templateName)
    /**
     * Fails with an AwsError naming "version" when the field is Absent.
     */
    def getVersion: ZIO[Any, AwsError, primitives.__string] = AwsError.unwrapOptionField("version", version)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteVoiceTemplateRequest
  ) extends DeleteVoiceTemplateRequest.ReadOnly {
    override val templateName: primitives.__string = impl.templateName()
    override val version: Optional[primitives.__string] =
      // A null from the SDK getter becomes Absent; read once when the wrapper is built.
      zio.aws.core.internal.optionalFromNullable(impl.version()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteVoiceTemplateRequest): DeleteVoiceTemplateRequest.ReadOnly =
    new Wrapper(impl)
}
