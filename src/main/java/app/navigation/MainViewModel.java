/*
 * ViewModel that only exposes the ReviewManager passed to it as the field repository.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.review.ReviewManager;

public final class MainViewModel extends ViewModel {
  public final ReviewManager repository;

  public MainViewModel(ReviewManager repository) {
    this.repository = repository;
  }
}
