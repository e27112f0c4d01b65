/*
 * Holds the single application id for a Pinpoint delete-app request and converts it to and from
 * the SDK request type. buildAwsValue fills the SDK builder, while wrap exposes an SDK object
 * through ReadOnly, and asEditable turns that view back into this case class.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._

final case class DeleteAppRequest(applicationId: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteAppRequest = {
    import DeleteAppRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteAppRequest
      .builder()
      .applicationId(applicationId)
      .build()
  }
  /**
   * Converting to ReadOnly and back with asEditable gives a case class carrying the same id, since
   * it is the only field.
   */
  def asReadOnly: DeleteAppRequest.ReadOnly = DeleteAppRequest.wrap(buildAwsValue())
}
object DeleteAppRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteAppRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteAppRequest = DeleteAppRequest(
      applicationId = applicationId
    )
    def applicationId: primitives.__string
    /**
     * Lifts the already-read id into an effect that cannot fail, so it can be used in ZIO
     * compositions.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.DeleteAppRequest)
      extends zio.aws.pinpoint.model.DeleteAppRequest.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteAppRequest): zio.aws.pinpoint.model.DeleteAppRequest.ReadOnly =
    new Wrapper(impl)
}
