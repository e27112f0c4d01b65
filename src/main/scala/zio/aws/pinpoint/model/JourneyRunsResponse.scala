/*
 * Converts one page of Pinpoint journey runs between a Scala case class and the SDK model. A page
 * holds a required list of JourneyRunResponse items and an optional nextToken. Items go through
 * JourneyRunResponse.buildAwsValue and JourneyRunResponse.wrap, and the Wrapper stores them in an
 * immutable List in SDK order.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class JourneyRunsResponse(
  item: Iterable[JourneyRunResponse],
  nextToken: Optional[primitives.__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.JourneyRunsResponse = {
    import JourneyRunsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.JourneyRunsResponse
      .builder()
      .item(item.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: JourneyRunsResponse.ReadOnly = JourneyRunsResponse.wrap(buildAwsValue())
}
object JourneyRunsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.JourneyRunsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: JourneyRunsResponse =
      JourneyRunsResponse(
        item = item.map(item => item.asEditable),
        nextToken = nextToken.map(value => value)
      )

    def item: List[JourneyRunResponse.ReadOnly]
    def nextToken: Optional[primitives.__string]

    def getItem: zio.ZIO[Any, Nothing, List[JourneyRunResponse.ReadOnly]] = zio.ZIO.succeed(item)

    /**
     * Succeeds with the token when Present; when Absent, it fails with an AwsError naming
     * nextToken.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.JourneyRunsResponse)
      extends JourneyRunsResponse.ReadOnly {
    override val item: List[JourneyRunResponse.ReadOnly] =
      impl.item().asScala.map(item => JourneyRunResponse.wrap(item)).toList
    override val nextToken: Optional[primitives.__string] =
      // A null nextToken from the SDK becomes Absent, and asEditable carries it back as Absent.
      optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.JourneyRunsResponse): JourneyRunsResponse.ReadOnly =
    new Wrapper(impl)
}
