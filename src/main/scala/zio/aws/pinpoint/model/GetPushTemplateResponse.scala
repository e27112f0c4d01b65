/*
 * Converts a push-template response between a Scala case class and the SDK's Java object, holding
 * a single nested template payload. The case class builds the SDK object through its builder. wrap
 * exposes an SDK object through ReadOnly, and asEditable turns the nested read-only template back
 * into its editable form.
 */
package zio.aws.pinpoint.model

import software.amazon.awssdk.services.pinpoint.model.{GetPushTemplateResponse => JGetPushTemplateResponse}
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetPushTemplateResponse(pushNotificationTemplateResponse: PushNotificationTemplateResponse) {
  def buildAwsValue(): JGetPushTemplateResponse =
    JGetPushTemplateResponse.builder
      .pushNotificationTemplateResponse(pushNotificationTemplateResponse.buildAwsValue())
      .build()
  def asReadOnly: GetPushTemplateResponse.ReadOnly = GetPushTemplateResponse.wrap(buildAwsValue())
}
object GetPushTemplateResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JGetPushTemplateResponse] = BuilderHelper.apply

  /** A read only view of this object with ZIO accessors */
  trait ReadOnly {
    /**
     * Converts in depth: the nested read-only template is turned back into its own editable case
     * class, not just referenced.
     */
    def asEditable: GetPushTemplateResponse = GetPushTemplateResponse(
      pushNotificationTemplateResponse.asEditable
    )
    def pushNotificationTemplateResponse: PushNotificationTemplateResponse.ReadOnly
    /**
     * Lifts the stored value into ZIO with a Nothing error type, so reading this required field
     * cannot fail as an effect.
     */
    def getPushNotificationTemplateResponse
      : ZIO[Any, Nothing, PushNotificationTemplateResponse.ReadOnly] =
      ZIO.succeed(pushNotificationTemplateResponse)
  }
  private final class Wrapper(impl: JGetPushTemplateResponse) extends GetPushTemplateResponse.ReadOnly {
    /**
     * Delegates the nested conversion to PushNotificationTemplateResponse.wrap and runs it once,
     * at construction.
     */
    override val pushNotificationTemplateResponse: PushNotificationTemplateResponse.ReadOnly =
      PushNotificationTemplateResponse.wrap(impl.pushNotificationTemplateResponse())
  }
  def wrap(impl: JGetPushTemplateResponse): GetPushTemplateResponse.ReadOnly = new Wrapper(impl)
}
