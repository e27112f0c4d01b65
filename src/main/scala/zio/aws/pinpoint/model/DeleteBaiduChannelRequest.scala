/*
 * Immutable request value that converts to and from the AWS SDK DeleteBaiduChannelRequest.
 * buildAwsValue copies applicationId into an SDK builder, and asReadOnly builds that SDK object
 * and wraps it, so the read-only view reflects what the SDK object returns. ReadOnly gives the id
 * both directly and as an effect, and asEditable turns any view back into the case class.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._

final case class DeleteBaiduChannelRequest(
  applicationId: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelRequest = {
    import DeleteBaiduChannelRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelRequest
      .builder()
      .applicationId(applicationId)
      .build()
  }
  def asReadOnly: DeleteBaiduChannelRequest.ReadOnly = DeleteBaiduChannelRequest.wrap(buildAwsValue())
}
object DeleteBaiduChannelRequest {
  /**
   * Lazy, so the helper is created only when first used.
   */
  lazy private val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteBaiduChannelRequest = DeleteBaiduChannelRequest(applicationId = applicationId)
    def applicationId: primitives.__string
    /**
     * ZIO.succeed with error type Nothing, so this effect cannot fail.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelRequest)
      extends DeleteBaiduChannelRequest.ReadOnly {
    /**
     * Declared as a val, so the SDK field is read once when the Wrapper is built, not
     * on each access.
     */
    override val applicationId: primitives.__string = impl.applicationId()
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteBaiduChannelRequest): DeleteBaiduChannelRequest.ReadOnly =
    new Wrapper(impl)
}
