/*
 * Mirrors the SDK delete-voice-channel response as an immutable Scala value and converts in both
 * directions. buildAwsValue fills the SDK builder, wrap puts an SDK object behind the ReadOnly
 * view, and asEditable turns that view back into the case class. asReadOnly chains buildAwsValue
 * and then wrap.
 */
package zio.aws.pinpoint.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class DeleteVoiceChannelResponse(voiceChannelResponse: VoiceChannelResponse) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteVoiceChannelResponse = {
    software.amazon.awssdk.services.pinpoint.model.DeleteVoiceChannelResponse
      .builder()
      .voiceChannelResponse(voiceChannelResponse.buildAwsValue())
      .build()
  }
  /**
   * Builds a new SDK object on every call before wrapping it.
   */
  def asReadOnly: DeleteVoiceChannelResponse.ReadOnly = DeleteVoiceChannelResponse.wrap(buildAwsValue())
}
object DeleteVoiceChannelResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteVoiceChannelResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeleteVoiceChannelResponse = DeleteVoiceChannelResponse(
      voiceChannelResponse = voiceChannelResponse.asEditable
    )
    def voiceChannelResponse: VoiceChannelResponse.ReadOnly
    /**
     * The field is always present, so this effect cannot fail.
     */
    def getVoiceChannelResponse: ZIO[Any, Nothing, VoiceChannelResponse.ReadOnly] =
      ZIO.succeed(voiceChannelResponse)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.pinpoint.model.DeleteVoiceChannelResponse
  ) extends DeleteVoiceChannelResponse.ReadOnly {
    /**
     * Being a val, the nested wrap runs once when the Wrapper is built, not on each access.
     */
    override val voiceChannelResponse: VoiceChannelResponse.ReadOnly =
      VoiceChannelResponse.wrap(impl.voiceChannelResponse())
  }
  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteVoiceChannelResponse): DeleteVoiceChannelResponse.ReadOnly =
    new Wrapper(impl)
}
