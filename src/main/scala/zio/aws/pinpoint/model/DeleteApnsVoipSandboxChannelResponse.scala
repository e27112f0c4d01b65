/*
 * Mirrors the Pinpoint SDK response for deleting an APNs VoIP sandbox channel as an immutable case
 * class that holds one nested channel response. buildAwsValue converts it to the SDK object, and
 * wrap turns an SDK object into a ReadOnly view. asReadOnly chains the two, so each call builds a
 * fresh SDK object and then a new view.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._

final case class DeleteApnsVoipSandboxChannelResponse(apnsVoipSandboxChannelResponse: APNSVoipSandboxChannelResponse) {
  /**
   * Converts the nested case class with its own buildAwsValue first, then sets that result on a
   * new SDK builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelResponse = {
    import DeleteApnsVoipSandboxChannelResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelResponse
      .builder()
      .apnsVoipSandboxChannelResponse(apnsVoipSandboxChannelResponse.buildAwsValue())
      .build()
  }
  def asReadOnly: DeleteApnsVoipSandboxChannelResponse.ReadOnly =
    DeleteApnsVoipSandboxChannelResponse.wrap(buildAwsValue())
}
object DeleteApnsVoipSandboxChannelResponse {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelResponse
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Converts the nested view back with its own asEditable, so the result holds case classes all
     * the way down, not wrappers.
     */
    def asEditable: DeleteApnsVoipSandboxChannelResponse = DeleteApnsVoipSandboxChannelResponse(
      apnsVoipSandboxChannelResponse = apnsVoipSandboxChannelResponse.asEditable
    )
    def apnsVoipSandboxChannelResponse: APNSVoipSandboxChannelResponse.ReadOnly
    /**
     * Never fails: it only lifts the value the wrapper already holds, because this field is not an
     * Option.
     */
    def getApnsVoipSandboxChannelResponse: zio.ZIO[Any, Nothing, APNSVoipSandboxChannelResponse.ReadOnly] =
      zio.ZIO.succeed(apnsVoipSandboxChannelResponse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelResponse
  ) extends zio.aws.pinpoint.model.DeleteApnsVoipSandboxChannelResponse.ReadOnly {
    /**
     * Wraps the nested SDK object once, when this wrapper is built, and every read shares that one
     * view.
     */
    override val apnsVoipSandboxChannelResponse: APNSVoipSandboxChannelResponse.ReadOnly =
      APNSVoipSandboxChannelResponse.wrap(impl.apnsVoipSandboxChannelResponse())
  }

  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteApnsVoipSandboxChannelResponse
  ): zio.aws.pinpoint.model.DeleteApnsVoipSandboxChannelResponse.ReadOnly =
    // The nested view is built eagerly inside Wrapper's constructor, not on first read.
    new Wrapper(impl)
}
