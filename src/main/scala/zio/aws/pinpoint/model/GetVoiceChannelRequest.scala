/*
 * Holds one application id and converts it to and from the AWS SDK request object. buildAwsValue
 * copies the id into an SDK builder. wrap views an SDK request through ReadOnly, whose asEditable
 * rebuilds the case class from the id the view holds.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class GetVoiceChannelRequest(applicationId: primitives.__string) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.GetVoiceChannelRequest =
    software.amazon.awssdk.services.pinpoint.model.GetVoiceChannelRequest
      .builder()
      .applicationId(applicationId)
      .build()
  /**
   * Builds a new SDK request before wrapping it, so later changes to the SDK copy and this case
   * class stay independent of each other.
   */
  def asReadOnly: zio.aws.pinpoint.model.GetVoiceChannelRequest.ReadOnly =
    zio.aws.pinpoint.model.GetVoiceChannelRequest.wrap(buildAwsValue())
}
object GetVoiceChannelRequest {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.GetVoiceChannelRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * In Wrapper, applicationId is the stored val, so this rebuilds the case class without
     * touching the SDK object.
     */
    def asEditable: zio.aws.pinpoint.model.GetVoiceChannelRequest =
      GetVoiceChannelRequest(applicationId)
    def applicationId: primitives.__string
    /**
     * The id is already held as a plain value, so the effect just returns it and never fails.
     */
    def getApplicationId: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(applicationId)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.GetVoiceChannelRequest
  ) extends zio.aws.pinpoint.model.GetVoiceChannelRequest.ReadOnly {
    /**
     * Read once when the Wrapper is created, so later reads return the stored value without
     * calling impl again.
     */
    override val applicationId: primitives.__string =
      impl.applicationId()
  }
  def wrap(
    impl: software.amazon.awssdk.services.pinpoint.model.GetVoiceChannelRequest
  ): zio.aws.pinpoint.model.GetVoiceChannelRequest.ReadOnly = new Wrapper(impl)
}
