/*
 * Represents the Pinpoint request for deleting an APNs VoIP sandbox channel as an immutable case
 * class holding one application id. buildAwsValue copies the id into the SDK builder. wrap puts an
 * SDK object behind the ReadOnly view, whose asEditable copies the id back into the case class, so
 * values can move in either direction.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._

final case class DeleteApnsVoipSandboxChannelRequest(applicationId: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelRequest = {
    import DeleteApnsVoipSandboxChannelRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelRequest
      .builder()
      .applicationId(applicationId)
      .build()
  }
  /**
   * Builds a new SDK object first, so the returned view reads from that object rather than from
   * this case class.
   */
  def asReadOnly: DeleteApnsVoipSandboxChannelRequest.ReadOnly =
    DeleteApnsVoipSandboxChannelRequest.wrap(buildAwsValue())
}
object DeleteApnsVoipSandboxChannelRequest {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteApnsVoipSandboxChannelRequest = DeleteApnsVoipSandboxChannelRequest(
      applicationId = applicationId
    )
    def applicationId: primitives.__string
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelRequest
  ) extends zio.aws.pinpoint.model.DeleteApnsVoipSandboxChannelRequest.ReadOnly {
    /**
     * Declared as a val, so the SDK getter runs once when the wrapper is built and later reads
     * return that stored id.
     */
    override val applicationId: primitives.__string = impl.applicationId()
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelRequest
  ): zio.aws.pinpoint.model.DeleteApnsVoipSandboxChannelRequest.ReadOnly =
    new Wrapper(impl)
}
