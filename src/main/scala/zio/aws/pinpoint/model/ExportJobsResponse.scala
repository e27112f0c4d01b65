/*
 * Converts one page of Pinpoint export jobs between a Scala case class and the SDK model. A page
 * holds a required list of ExportJobResponse items plus an optional nextToken. Each item is
 * converted by ExportJobResponse in both directions, and the Wrapper keeps item order in an
 * immutable List. nextToken is set only when Present and comes back as Absent when the SDK holds
 * null.
 */
package zio.aws.pinpoint.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ExportJobsResponse(
  item: Iterable[ExportJobResponse],
  nextToken: Optional[primitives.__string] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.pinpoint.model.ExportJobsResponse = {
    import ExportJobsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.pinpoint.model.ExportJobsResponse
      .builder()
      .item(item.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }

  def asReadOnly: ExportJobsResponse.ReadOnly = ExportJobsResponse.wrap(buildAwsValue())
}
object ExportJobsResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.pinpoint.model.ExportJobsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ExportJobsResponse =
      ExportJobsResponse(
        item = item.map(item => item.asEditable),
        nextToken = nextToken.map(value => value)
      )

    def item: List[ExportJobResponse.ReadOnly]
    def nextToken: Optional[primitives.__string]

    def getItem: zio.ZIO[Any, Nothing, List[ExportJobResponse.ReadOnly]] = zio.ZIO.succeed(item)

    /**
     * Fails with an AwsError naming nextToken when it is Absent, which is how a page without a
     * following token shows up through this getter.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.pinpoint.model.ExportJobsResponse)
      extends ExportJobsResponse.ReadOnly {
    override val item: List[ExportJobResponse.ReadOnly] =
      // Each SDK item is wrapped eagerly, when this Wrapper is built.
      impl.item().asScala.map(item => ExportJobResponse.wrap(item)).toList
    override val nextToken: Optional[primitives.__string] =
      optionalFromNullable(impl.nextToken()).map(value => value)
  }

  def wrap(impl: software.amazon.awssdk.services.pinpoint.model.ExportJobsResponse): ExportJobsResponse.ReadOnly =
    new Wrapper(impl)
}
