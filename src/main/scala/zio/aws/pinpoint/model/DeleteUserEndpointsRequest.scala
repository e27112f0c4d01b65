/*
 * Carries an application id and a user id between a Scala case class and the AWS SDK Java request
 * object. buildAwsValue sets both ids on the SDK builder, and wrap reads both back through the SDK
 * getters into a ReadOnly view. asEditable rebuilds the case class from that view, so a round trip
 * through asReadOnly and asEditable yields a case class with the same two ids.
 */
package zio.aws.pinpoint.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class DeleteUserEndpointsRequest(
  applicationId: primitives.__string,
  userId: primitives.__string
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.DeleteUserEndpointsRequest =
    software.amazon.awssdk.services.pinpoint.model.DeleteUserEndpointsRequest
      .builder()
      .applicationId(applicationId)
      .userId(userId)
      .build()
  def asReadOnly: DeleteUserEndpointsRequest.ReadOnly = DeleteUserEndpointsRequest.wrap(buildAwsValue())
}
object DeleteUserEndpointsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.pinpoint.model.DeleteUserEndpointsRequest] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Arguments are positional, applicationId then userId, matching the case class field order;
     * both are the same string type, so swapping them would still compile.
     */
    def asEditable: DeleteUserEndpointsRequest = DeleteUserEndpointsRequest(applicationId, userId)
    def applicationId: primitives.__string
    def userId: primitives.__string
    def getApplicationId: ZIO[Any, Nothing, primitives.__string] =
      ZIO.succeed(applicationId)
    def getUserId: ZIO[Any, Nothing, primitives.__string] = ZIO.succeed(userId)
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.DeleteUserEndpointsRequest)
      extends DeleteUserEndpointsRequest.ReadOnly {
    override val applicationId: primitives.__string = impl.applicationId()
    override val userId: primitives.__string        = impl.userId()
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.DeleteUserEndpointsRequest): DeleteUserEndpointsRequest.ReadOnly =
    new Wrapper(impl)
}
