/*
 * Builds a GetExportJobsRequest and prints its SDK form, then wraps a GetExportJobsResponse built
 * locally with the SDK builders and prints each export job in it. Every read goes through a
 * ReadOnly view whose getters return ZIO effects, so fields are pulled inside the
 * for-comprehension. A failing getter ends run unless it is handled, as the last step does with
 * flip.
 */
package zio.aws.pinpoint.example

import software.amazon.awssdk.services.pinpoint.{model => sdk}
import zio.aws.pinpoint.model.{GetExportJobsRequest, GetExportJobsResponse}
import zio.prelude.data.Optional
import zio.{Console, ZIO, ZIOAppDefault}

/** Builds a request, reads a response the way a caller of the Pinpoint service would, and shows an absent field. */
object ExportJobsExample extends ZIOAppDefault {
  private def exportJob(id: String, status: sdk.JobStatus, processed: Int): sdk.ExportJobResponse =
    sdk.ExportJobResponse.builder().applicationId("my-app").id(id).creationDate("2026-12-01T10:00:00Z")
      .jobStatus(status).`type`("EXPORT").totalProcessed(processed)
      .definition(sdk.ExportJobResource.builder().roleArn("arn:aws:iam::123456789012:role/export")
        .s3UrlPrefix(s"s3://exports/$id/").build())
      .build()

  // Stands in for what the service would answer; this library calls no service.
  private val answer = sdk.GetExportJobsResponse.builder()
    .exportJobsResponse(sdk.ExportJobsResponse.builder()
      .item(exportJob("job-1", sdk.JobStatus.COMPLETED, 1200), exportJob("job-2", sdk.JobStatus.PROCESSING, 300))
      .build())
    .build()

  val run = for {
    request  <- ZIO.succeed(GetExportJobsRequest("my-app", pageSize = Optional.Present("20")))
    _        <- Console.printLine(s"request: ${request.buildAwsValue()}")
    response <- GetExportJobsResponse.wrap(answer).getExportJobsResponse
    _ <- ZIO.foreachDiscard(response.item) { job =>
           for {
             id        <- job.getId
             status    <- job.getJobStatus
             processed <- job.getTotalProcessed
             prefix    <- job.getDefinition.flatMap(_.getS3UrlPrefix)
             _         <- Console.printLine(s"job $id: $status, $processed processed, to $prefix")
           } yield ()
         }
    // The request was built with no token, so getToken fails; flip makes that error the value
    // printed next, and a present token would instead fail run.
    error <- request.asReadOnly.getToken.flip
    _     <- Console.printLine(s"getToken: $error")
  } yield ()
}
