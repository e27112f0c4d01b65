/*
 * Converts the request that deletes an application's SMS channel between a Scala case class
 * holding one application id and the AWS SDK Java request object. buildAwsValue copies the id into
 * the SDK builder. wrap exposes an SDK request as a ReadOnly view, and asEditable copies that view
 * back into a new case class.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class DeleteSmsChannelRequest(
  applicationId: primitives.__string
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteSmsChannelRequest =
    software.amazon.awssdk.services.pinpoint.model.DeleteSmsChannelRequest
      .builder()
      .applicationId(applicationId)
      .build()
  def asReadOnly: DeleteSmsChannelRequest.ReadOnly = DeleteSmsChannelRequest.wrap(buildAwsValue())
}
object DeleteSmsChannelRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteSmsChannelRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteSmsChannelRequest = DeleteSmsChannelRequest(applicationId)
    def applicationId: primitives.__string
    /**
     * Wraps the value that was already read in an effect that cannot fail, so ZIO code can
     * sequence it without error handling.
     */
    def getApplicationId: ZIO[Any, Nothing, primitives.__string] =
      ZIO.succeed(applicationId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.DeleteSmsChannelRequest)
      extends DeleteSmsChannelRequest.ReadOnly {
    /**
     * The SDK getter is called once at construction; the value is then kept in this val.
     */
    override val applicationId: primitives.__string = impl.applicationId()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteSmsChannelRequest): DeleteSmsChannelRequest.ReadOnly =
    new Wrapper(impl)
}
