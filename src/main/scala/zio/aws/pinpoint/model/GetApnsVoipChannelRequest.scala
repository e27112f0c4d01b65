/*
 * Carries one application id between an immutable Scala case class and the matching AWS SDK Java
 * request. buildAwsValue passes the id to the SDK builder. asReadOnly builds that Java object and
 * hands it to wrap, so the read-only view reads its value back from the SDK object. asEditable
 * turns a view back into the case class.
 */
package zio.aws.pinpoint.model

final case class GetApnsVoipChannelRequest(
  applicationId: primitives.__string
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetApnsVoipChannelRequest = {
    import GetApnsVoipChannelRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.GetApnsVoipChannelRequest
      .builder()
      .applicationId(applicationId)
      .build()
  }
  def asReadOnly: zio.aws.pinpoint.model.GetApnsVoipChannelRequest.ReadOnly =
    GetApnsVoipChannelRequest.wrap(buildAwsValue())
}
object GetApnsVoipChannelRequest {
  /**
   * Lazy, so the shared builder helper is created on first use; buildAwsValue imports BuilderOps
   * from it.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetApnsVoipChannelRequest] =
    zio.aws.core.BuilderHelper.apply

  /** Wrap the underlying Java object with a pure Scala interface*/
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.GetApnsVoipChannelRequest): zio.aws.pinpoint.model.GetApnsVoipChannelRequest.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: GetApnsVoipChannelRequest = GetApnsVoipChannelRequest(applicationId = applicationId)
    def applicationId: primitives.__string
    /**
     * The id is a required field, so the effect only succeeds and its error type is Nothing.
     */
    def getApplicationId: zio.ZIO[Any, Nothing, primitives.__string] =
      zio.ZIO.succeed(applicationId)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.GetApnsVoipChannelRequest) extends zio.aws.pinpoint.model.GetApnsVoipChannelRequest.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
  }
}
